/*
 * Flips the activity's H flag on each click and shows the matching quick-pay check image on z.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.bank.lib.R;
import com.fuiou.pay.lib.quickpay.activity.VerifyInfoActivity;

public final class ToggleCheckListener implements View.OnClickListener {
    public final VerifyInfoActivity activity;

    @Override
    public final void onClick(View view) {
        VerifyInfoActivity activity = this.activity;
        // True becomes false with the unchecked drawable, and false becomes true with the checked
        // one, so the image and H change together.
        if (activity.H) {
            activity.H = false;
            activity.z.setImageResource(R.drawable.fuiou_quickpay_uncheck);
        } else {
            activity.H = true;
            activity.z.setImageResource(R.drawable.fuiou_quickpay_checked);
        }
    }

    public ToggleCheckListener(VerifyInfoActivity activity) {
        this.activity = activity;
    }
}
