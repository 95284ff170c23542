/*
 * Animates a point along a keyframe's path: getValue returns the point at fraction f of the path's
 * length, or the keyframe's start value when there is no path. A value callback, when set, can
 * supply the point instead. The PathMeasure is reset only when the keyframe changes, and the
 * returned PointF is a reused field, so a caller that keeps it must copy it before the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class PathPointAnimator extends KeyframeAnimation {
    public Keyframe lastKeyframe;
    public final PointF tempPoint = new PointF();
    public final float[] tempPosition = new float[2];
    public final PathMeasure pathMeasure = new PathMeasure();

    public PathPointAnimator(List list) {
        super(list);
    }

    @Override
    public final Object getValue(KeyframeState keyframeState, float f) {
        PathMeasure pathMeasure;
        Keyframe keyframe = (Keyframe) keyframeState;
        Path path = keyframe.path;
        if (path != null) {
            ValueCallback<PointF> callback = this.valueCallback;
            if (callback != null) {
                keyframe.endFrame.floatValue();
                Object endValue = keyframe.endValue;
                getInterpolatedProgress();
                PointF callbackValue = (PointF) callback.getValue(keyframe.startValue, endValue);
                // A null callback result falls through to the path calculation instead of being
                // returned.
                if (callbackValue != null) {
                    return callbackValue;
                }
            }
            Keyframe previousKeyframe = this.lastKeyframe;
            pathMeasure = this.pathMeasure;
            // Compared by identity; setPath runs only when a different keyframe arrives, so
            // consecutive frames on one keyframe reuse the measured path.
            if (previousKeyframe != keyframe) {
                pathMeasure.setPath(path, false);
                this.lastKeyframe = keyframe;
            }
            // For a path 200 long at f = 0.25, this gives the position 50 along it; the tangent is
            // not needed, so null is passed for it.
            pathMeasure.getPosTan(pathMeasure.getLength() * f, this.tempPosition, null);
            PointF point = this.tempPoint;
            float[] position = this.tempPosition;
            point.set(position[0], position[1]);
            return point;
        }
        return (PointF) keyframeState.startValue;
    }
}
