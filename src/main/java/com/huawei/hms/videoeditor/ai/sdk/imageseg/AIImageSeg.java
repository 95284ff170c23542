/*
 * Wraps one segmentation result as a mask byte array; the analyzer builds one per engine result,
 * and equals and hashCode both go through the Objects helper on that array alone.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.Objects;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

@KeepOriginal
public class AIImageSeg {
    private final byte[] masks;

    public AIImageSeg(byte[] masks) {
        // The array is kept by reference, and getMasks returns that same array.
        this.masks = masks;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AIImageSeg)) {
            return false;
        }
        AIImageSeg aIImageSeg = (AIImageSeg) obj;
        return Objects.equal(this.masks, aIImageSeg.getMasks());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(new Object[]{this.masks});
    }

    public byte[] getMasks() {
        return masks;
    }
}
