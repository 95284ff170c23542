/*
 * Wraps the mask bitmap produced by one hair-dye detection. Equality and hashing both delegate to
 * that mask through the `Objects` helper.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.Objects;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

@KeepOriginal
public class AIHairDyeing {
    private final Bitmap masks;

    public AIHairDyeing(Bitmap masks) {
        this.masks = masks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AIHairDyeing)) {
            return false;
        }
        AIHairDyeing other = (AIHairDyeing) obj;
        // Apart from the identity check above, two results are equal exactly when their masks
        // compare equal under `Objects.equal`.
        return Objects.equal(this.masks, other.getMasks());
    }

    public Bitmap getMasks() {
        return masks;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.masks);
    }
}
