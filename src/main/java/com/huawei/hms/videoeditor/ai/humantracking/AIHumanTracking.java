/*
 * Immutable result of one human-tracking detection: a mask Bitmap plus four float bounds, minx,
 * miny, maxx and maxy. equals compares all five values through the package's Objects helper and
 * returns false at the first mismatch. hashCode combines the same five values, so instances that
 * compare equal also hash alike.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.Objects;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

@KeepOriginal
public class AIHumanTracking {
    private final Bitmap masks;

    private final float minx;

    private final float miny;

    private final float maxx;

    private final float maxy;

    public AIHumanTracking(Bitmap masks,
                           float minx,
                           float miny,
                           float maxx,
                           float maxy) {
        this.masks = masks;
        this.minx = minx;
        this.miny = miny;
        this.maxx = maxx;
        this.maxy = maxy;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AIHumanTracking)) {
            return false;
        }
        AIHumanTracking aiHumanTracking = (AIHumanTracking) obj;
        if (!Objects.equal(this.masks, aiHumanTracking.getMasks())) {
            return false;
        }
        if (!Objects.equal(this.minx, aiHumanTracking.getMinx())) {
            return false;
        }
        if (!Objects.equal(this.miny, aiHumanTracking.getMiny())) {
            return false;
        }
        if (!Objects.equal(this.maxx, aiHumanTracking.getMaxx())) {
            return false;
        }
        // Uses the getter for maxy on both sides; it returns the same field as the other
        // comparisons read directly.
        return Objects.equal(this.getMaxy(), aiHumanTracking.getMaxy());
    }

    @Override
    public int hashCode() {
        // Same five fields as equals, in the same order, so equal objects give equal hashes.
        return Objects.hashCode(masks, minx, miny, maxx, maxy);
    }

    public Bitmap getMasks() {
        return masks;
    }

    public float getMaxx() {
        return maxx;
    }

    public float getMaxy() {
        return maxy;
    }

    public float getMinx() {
        return minx;
    }

    public float getMiny() {
        return miny;
    }
}
