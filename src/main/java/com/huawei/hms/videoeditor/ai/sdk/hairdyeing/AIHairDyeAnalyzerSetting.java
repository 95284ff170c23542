/*
 * Carries the options for one hair-dye analysis: the strength `degree`, the color bitmap, the mode
 * and the change-color flag. The constructor is private, so instances come only from
 * `Factory.create`. `degree` is fixed at that point, while the other three stay mutable.
 * `HairDyeAnalyzeTask` rewrites those three through the setters before every detection. `equals`
 * and `hashCode` look only at `degree` and the bitmap.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Arrays;

@KeepOriginal
public class AIHairDyeAnalyzerSetting {
    private final int degree;

    private Bitmap colorBitmap = null;

    private int mode = 0;

    private boolean isChangeColorBitmap = false;

    private AIHairDyeAnalyzerSetting(int degree, Bitmap colorBitmap, int mode, boolean isChangeColorBitmap) {
        this.degree = degree;
        this.colorBitmap = colorBitmap;
        this.mode = mode;
        this.isChangeColorBitmap = isChangeColorBitmap;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AIHairDyeAnalyzerSetting)) {
            return false;
        }
        AIHairDyeAnalyzerSetting other = (AIHairDyeAnalyzerSetting) obj;
        // The bitmap is compared by reference and mode and the change flag are ignored, so two
        // settings that differ only in those two values are still equal.
        return other.colorBitmap == this.colorBitmap && other.degree == this.degree;
    }

    public Bitmap getColorBitmap() {
        return colorBitmap;
    }

    public int getDegree() {
        return degree;
    }

    public boolean getIsChangeColorBitmap() {
        return isChangeColorBitmap;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that `equals` reads, so equal settings produce equal hashes.
        return Arrays.hashCode(new Object[]{this.degree, this.colorBitmap});
    }

    public void setColorBitmap(Bitmap colorBitmap) {
        this.colorBitmap = colorBitmap;
    }

    public void setIsChangeColorBitmap(boolean isChangeColorBitmap) {
        this.isChangeColorBitmap = isChangeColorBitmap;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    @KeepOriginal
    public static class Factory {
        /**
         * There is no setter for this in `Factory`, so every setting it creates has `degree` 100.
         */
        private int degree = 100;

        /**
         * `Factory` has no setter for the bitmap, so `create` always passes null here; the real
         * bitmap arrives later through `setColorBitmap`.
         */
        private Bitmap colorBitmap = null;

        private int mode = 0;

        private boolean isChangeColorBitmap = false;

        @KeepOriginal
        public Factory() {
        }

        @KeepOriginal
        public AIHairDyeAnalyzerSetting create() {
            return new AIHairDyeAnalyzerSetting(degree, colorBitmap, mode, isChangeColorBitmap);
        }

        @KeepOriginal
        public Factory setIsChangeColorBitmap(boolean isChangeColorBitmap) {
            this.isChangeColorBitmap = isChangeColorBitmap;
            return this;
        }

        @KeepOriginal
        public Factory setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
