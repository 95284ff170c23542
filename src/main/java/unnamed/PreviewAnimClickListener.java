/*
 * On click, returns early when the fragment's x0 is true. Otherwise it takes the l0 entry at n0's
 * current item, calls g with that entry and E0's selected state, and starts the ps_anim_modal_in
 * animation on E0 only when g returns 0.
 */
package unnamed;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.R;

public final class PreviewAnimClickListener implements View.OnClickListener {
    public final PictureSelectorPreviewFragment fragment;

    public PreviewAnimClickListener(PictureSelectorPreviewFragment pictureSelectorPreviewFragment) {
        this.fragment = pictureSelectorPreviewFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        PictureSelectorPreviewFragment pictureSelectorPreviewFragment = this.fragment;
        if (pictureSelectorPreviewFragment.x0) {
            return;
        }
        if (pictureSelectorPreviewFragment.g(pictureSelectorPreviewFragment.l0.get(pictureSelectorPreviewFragment.n0.getCurrentItem()), pictureSelectorPreviewFragment.E0.isSelected()) == 0) {
            pictureSelectorPreviewFragment.E0.startAnimation(AnimationUtils.loadAnimation(pictureSelectorPreviewFragment.getContext(), R.anim.ps_anim_modal_in));
        }
    }
}
