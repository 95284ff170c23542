/*
 * On each click, calls s(90) on the activity's field U, then setImageToWrapCropBounds(true) on
 * that same object.
 */
package unnamed;

import android.view.View;

import com.yalantis.ucrop.UCropActivity;

public final class RotateClickListener implements View.OnClickListener {
    public final UCropActivity activity;

    public RotateClickListener(UCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.U.s(90);
        this.activity.U.setImageToWrapCropBounds(true);
    }
}
