/*
 * Copies each animation frame's float value into the view's animatedValue field and invalidates
 * the view so the next draw uses that value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimatorFieldUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedView view;

    public AnimatorFieldUpdater(AnimatedView animatedView) {
        this.view = animatedView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedView animatedView = this.view;
        // Throws NullPointerException here if the view is null, before any field is written.
        animatedView.getClass();
        animatedView.animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        animatedView.invalidate();
    }
}
