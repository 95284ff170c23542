package unnamed;

/**
 * Marks the layer visible only while its animation value is exactly 1 and
 * redraws when the visibility changes.
 */
public final class LayerVisibilityUpdater implements KeyframeAnimation.Listener {
    public final com.airbnb.lottie.model.layer.a layer;

    public LayerVisibilityUpdater(com.airbnb.lottie.model.layer.a layer) {
        this.layer = layer;
    }

    @Override
    public void onValueChanged() {
        com.airbnb.lottie.model.layer.a layer = this.layer;
        boolean fullyVisible = false;
        // Exact float comparison, so a value like 0.999 keeps the layer hidden.
        if (layer.p.l() == 1.0f) {
            fullyVisible = true;
        }
        // Invalidates only on a change, not on every value update.
        if (fullyVisible != layer.v) {
            layer.v = fullyVisible;
            layer.m.invalidateSelf();
        }
    }
}
