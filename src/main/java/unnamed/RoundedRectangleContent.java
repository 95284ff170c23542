/*
 * Builds an Android Path for an animated rounded rectangle. The position animation gives its
 * center and the size animation its full width and height. The path is cached between changes. The
 * three shape animations notify onValueChanged, which clears the cache flag and invalidates the
 * drawable. The next getPath then rebuilds the path, clamps the radius, traces the outline
 * clockwise and applies the collected trim contents.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class RoundedRectangleContent implements KeyframeAnimation2.AnimationListener, DrawingContent, ContentModel2 {
    public final FloatKeyframe cornerRadiusKeyframe;
    public final boolean hidden;
    public final com.bytedance.adsdk.lottie.ia lottieDrawable;
    public final KeyframeAnimation2<?, PointF> positionAnimation;
    public final KeyframeAnimation2<?, PointF> sizeAnimation;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public final PathContentStore trimPathContents = new PathContentStore();
    public KeyframeAnimation2<Float, Float> roundedCornersAnimation = null;
    /**
     * True while path matches the current animation values. getPath then returns the path
     * unchanged, and onValueChanged resets the flag to false to force a rebuild.
     */
    public boolean pathDirty;

    public RoundedRectangleContent(com.bytedance.adsdk.lottie.ia lottieDrawable, com.bytedance.adsdk.lottie.ox.ox.b layer, RoundedRectangleShape roundedRectangleShape) {
        this.hidden = roundedRectangleShape.hidden;
        this.lottieDrawable = lottieDrawable;
        KeyframeAnimation2<?, PointF> positionAnim = roundedRectangleShape.position.dq();
        this.positionAnimation = positionAnim;
        KeyframeAnimation2<?, PointF> sizeAnim = roundedRectangleShape.size.dq();
        this.sizeAnimation = sizeAnim;
        KeyframeAnimation2<Float, Float> cornerRadiusAnim = roundedRectangleShape.cornerRadius.dq();
        this.cornerRadiusKeyframe = (FloatKeyframe) cornerRadiusAnim;
        layer.j(positionAnim);
        layer.j(sizeAnim);
        layer.j(cornerRadiusAnim);
        positionAnim.addUpdateListener(this);
        sizeAnim.addUpdateListener(this);
        cornerRadiusAnim.addUpdateListener(this);
    }

    /**
     * Only MergePathsContent entries of type SIMULTANEOUSLY are collected and listened to. A
     * CornerRadiusContent supplies the radius used when the shape's own radius is zero, and a
     * later one replaces an earlier one. The list is read through an ArrayList cast.
     */
    @Override // unnamed.ContentModel2
    public final void setContents(List<ContentModel2> list, List<ContentModel2> list2) {
        for (int index = 0; index < ((ArrayList) list).size(); index++) {
            ContentModel2 content = list.get(index);
            if (content instanceof MergePathsContent
                    && ((MergePathsContent) content).getType() == com.bytedance.adsdk.lottie.ox.d.gh.dq.SIMULTANEOUSLY) {
                MergePathsContent mergePathsContent = (MergePathsContent) content;
                this.trimPathContents.contents.add(mergePathsContent);
                mergePathsContent.addListener(this);
            } else if (content instanceof CornerRadiusContent) {
                CornerRadiusContent cornerRadiusContent = (CornerRadiusContent) content;
                this.roundedCornersAnimation = cornerRadiusContent.radiusAnimation;
            }
        }
    }

    @Override // unnamed.KeyframeAnimation2.AnimationListener
    public final void onValueChanged() {
        this.pathDirty = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override // unnamed.DrawingContent
    public final Path getPath() {
        if (this.pathDirty) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path, still marked current so it is not rebuilt on every
        // call.
        if (this.hidden) {
            this.pathDirty = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();
        float halfWidth = size.x / 2.0f;
        float halfHeight = size.y / 2.0f;
        FloatKeyframe floatKeyframe = this.cornerRadiusKeyframe;
        float radius = floatKeyframe == null ? 0.0f : floatKeyframe.getFloatValue();
        if (radius == 0.0f) {
            KeyframeAnimation2<Float, Float> roundedCorners = this.roundedCornersAnimation;
            if (roundedCorners != null) {
                radius = Math.min(roundedCorners.getValue().floatValue(), Math.min(halfWidth, halfHeight));
            }
        }
        // Clamps the radius so opposite corners never overlap. With size 40 by 20 and radius 15,
        // halfWidth is 20 and halfHeight is 10, so the radius becomes 10 and the short sides
        // become semicircles.
        float min = Math.min(halfWidth, halfHeight);
        if (radius > min) {
            radius = min;
        }
        PointF position = this.positionAnimation.getValue();
        // Starts at the top of the right edge's straight part. With center (50, 50), size 40 by 20
        // and radius 4 the start is (70, 44), followed by a line down to (70, 56).
        this.path.moveTo(position.x + halfWidth, (position.y - halfHeight) + radius);
        this.path.lineTo(position.x + halfWidth, (position.y + halfHeight) - radius);
        RectF rectF = this.rect;
        float centerX = position.x;
        float diameter = radius * 2.0f;
        float centerY = position.y;
        if (radius > 0.0f) {
            // Each corner arc sits in a square with sides of twice the radius inside the bounds.
            // In the example the bottom-right square runs from (62, 52) to (70, 60), and the 0 to
            // 90 degree sweep ends on the bottom edge at (66, 60).
            rectF.set((centerX + halfWidth) - diameter, (centerY + halfHeight) - diameter, centerX + halfWidth, centerY + halfHeight);
            // Passing false joins the arc to the current point instead of starting a new contour,
            // which keeps the outline one closed shape.
            this.path.arcTo(this.rect, 0.0f, 90.0f, false);
        }
        this.path.lineTo((position.x - halfWidth) + radius, position.y + halfHeight);
        if (radius > 0.0f) {
            RectF cornerRect = this.rect;
            float x = position.x;
            float y = position.y;
            cornerRect.set(x - halfWidth, (y + halfHeight) - diameter, (x - halfWidth) + diameter, y + halfHeight);
            this.path.arcTo(this.rect, 90.0f, 90.0f, false);
        }
        this.path.lineTo(position.x - halfWidth, (position.y - halfHeight) + radius);
        if (radius > 0.0f) {
            RectF cornerRect = this.rect;
            float x = position.x;
            float y = position.y;
            cornerRect.set(x - halfWidth, y - halfHeight, (x - halfWidth) + diameter, (y - halfHeight) + diameter);
            this.path.arcTo(this.rect, 180.0f, 90.0f, false);
        }
        this.path.lineTo((position.x + halfWidth) - radius, position.y - halfHeight);
        if (radius > 0.0f) {
            RectF cornerRect = this.rect;
            float x = position.x;
            float y = position.y;
            cornerRect.set((x + halfWidth) - diameter, y - halfHeight, x + halfWidth, (y - halfHeight) + diameter);
            this.path.arcTo(this.rect, 270.0f, 90.0f, false);
        }
        this.path.close();
        this.trimPathContents.apply(this.path);
        this.pathDirty = true;
        return this.path;
    }
}
