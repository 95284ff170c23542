/*
 * Drives a horizontal slide: on each animation frame it scrolls the LeftSlideView to the animated
 * value as its x offset, keeping y at 0.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.ralteza.winfixvideoediting.widget.LeftSlideView;

public final class SlideAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final LeftSlideView view;

    public SlideAnimatorListener(LeftSlideView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, for example from ValueAnimator.ofInt; a float
        // animator makes this cast throw ClassCastException.
        int scrollX = (Integer) animation.getAnimatedValue();
        view.scrollTo(scrollX, 0);
    }
}
