/*
 * When an animation on an OverlayView ends, passes the overlay's RectF field n to setCropRect on
 * the crop view reached through the overlay's CropListener field N, doing nothing when N is null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.RectF;

import com.yalantis.ucrop.view.OverlayView;

public final class CropAnimationListener extends AnimatorListenerAdapter {
    public final OverlayView overlayView;

    public CropAnimationListener(OverlayView overlayView) {
        this.overlayView = overlayView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        OverlayView overlayView = this.overlayView;
        CropListener cropListener = overlayView.N;
        // N is cast to CropRectListener, so any other CropListener implementation stored there
        // makes this throw ClassCastException.
        if (cropListener != null) {
            RectF cropRect = overlayView.n;
            ((CropRectListener) cropListener).cropView.n.setCropRect(cropRect);
        }
    }
}
