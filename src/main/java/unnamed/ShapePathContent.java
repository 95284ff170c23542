/*
 * Fills a rectangle from (0,0) to (shape.j, shape.k) with the color shape.l. b reports its bounds
 * by mapping that rectangle through n, and d draws it as a path whose corners are mapped by the
 * parent matrix. The fill alpha combines three factors: the color's own alpha, the opacity value
 * of w.j as a percentage, and the parent alpha. The path, the point array and the paint are fields
 * reused on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePathContent extends com.bytedance.adsdk.lottie.ox.ox.b {
    public final RectF rect = new RectF();
    public final ClampedPaint fillPaint = new ClampedPaint();
    public final com.bytedance.adsdk.lottie.ox.ox.s shape;


    /**
     * Corner coordinates as x,y pairs, overwritten in place by mapPoints on each draw.
     */
    public final float[] points = new float[8];
    public final Path path = new Path();
    public ShapePathContent(com.bytedance.adsdk.lottie.ia drawable, com.bytedance.adsdk.lottie.ox.ox.s shape) {
        super(drawable, shape);
        this.shape = shape;
        // Alpha starts at 0 and is set by d before each draw.
        fillPaint.setAlpha(0);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(shape.l);
    }

    @Override
    public void b(RectF outBounds, Matrix boundsMatrix, boolean applyParents) {
        super.b(outBounds, boundsMatrix, applyParents);

        // Sets the rectangle first, then maps it, so outBounds gets the transformed rectangle
        // rather than the one set by super.b.
        rect.set(0, 0, shape.j, shape.k);

        n.mapRect(rect);

        outBounds.set(rect);
    }

    @Override
    public void d(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        g(parentAlpha);

        int new_a = Color.alpha(shape.l);
        // A fully transparent color returns before the paint alpha is touched.
        if (new_a == 0) return;

        float alpha = new_a / 255f;
        KeyframeAnimation opacity = w.j;
        // With no opacity value the factor is 100, meaning full; for example, color alpha 255,
        // opacity 50 and parent alpha 255 give 127.5, which the cast turns into 127.
        int a = (int) (alpha * (opacity == null ? 100 : ((Integer) opacity.getValue()).intValue()) / 100f
                * (parentAlpha / 255f) * 255f);

        fillPaint.setAlpha(a);

        if (a > 0) {
            // Corners are listed in the order (0,0), (j,0), (j,k), (0,k) so the path runs around
            // the edge.
            points[0] = 0;
            points[1] = 0;
            points[2] = shape.j;
            points[3] = 0;
            points[4] = shape.j;
            points[5] = shape.k;
            points[6] = 0;
            points[7] = shape.k;

            // Mapping the corners, rather than using drawRect, lets a rotated or skewed matrix
            // give a shape that is not aligned with the axes.
            parentMatrix.mapPoints(points);

            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();

            canvas.drawPath(path, fillPaint);
        }
    }
}
