/*
 * Groups the optional animated properties of a layer transform into one immutable model: anchor,
 * position, scale, rotation, opacity, start and end opacity, skew and skew angle. Every field is
 * public, final and may be null, and a null field means that property is not set. createContent
 * returns null, so this model produces no draw content of its own; its values can only be reached
 * through its fields.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public final class AnimatableTransform implements ContentModel {
    @Nullable
    public final MeizuRomProvider anchor;
    @Nullable
    public final AnimatableSource<PointF, PointF> position;
    @Nullable
    public final AnimatableScale scale;
    @Nullable
    public final AnimatableFloat rotation;
    @Nullable
    public final AnimatableInteger opacity;
    @Nullable
    public final AnimatableFloat startOpacity;
    @Nullable
    public final AnimatableFloat endOpacity;
    @Nullable
    public final AnimatableFloat skew;
    @Nullable
    public final AnimatableFloat skewAngle;

    /**
     * Builds an empty transform in which every one of the nine properties is null.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null,
                null, null, null, null);
    }

    public AnimatableTransform(@Nullable MeizuRomProvider anchor, @Nullable AnimatableSource<PointF, PointF> position,
                               @Nullable AnimatableScale scale, @Nullable AnimatableFloat rotation,
                               @Nullable AnimatableInteger opacity, @Nullable AnimatableFloat startOpacity,
                               @Nullable AnimatableFloat endOpacity, @Nullable AnimatableFloat skew,
                               @Nullable AnimatableFloat skewAngle) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;

        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;

        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    /**
     * Always returns null, whatever drawable and layer are passed in.
     */
    @Override
    @Nullable
    public DrawContent createContent(AnimatedDrawable drawable, com.airbnb.lottie.model.layer.a layer) {
        return null;
    }
}
