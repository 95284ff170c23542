/*
 * Immutable group of four integer options (analyzer mode, segmentation type, blur degree, segment
 * part) that the analyzer copies into each engine options parcel. Instances come only from the
 * nested Factory, whose setters chain and store values without checking them.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Arrays;

@KeepOriginal
public class AIImageSegAnalyzerSetting {
    public static final int HEADSEG_MODE = 1;
    /**
     * 参数常量的取值，分割模型的类型
     */
    public static final int PORTRAITSEG_MODE = 0;
    public static final int MODE_PORTRAIT_CUTOUT = 0;
    public static final int TYPE_SEG_INSTANCE = 1;
    public static final int TYPE_SEG_NORMAL = 0;
    private final int analyzerMode;
    private final int blurDegree;
    private final int segPart;
    private final int segType;

    private AIImageSegAnalyzerSetting(int analyzerMode, int segType, int blurDegree, int segPart) {
        this.analyzerMode = analyzerMode;
        this.segType = segType;
        this.blurDegree = blurDegree;
        this.segPart = segPart;
    }

    /**
     * Equality and hash use only segType, analyzerMode and blurDegree, so two settings that differ
     * just in segPart compare equal and hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false.
        if (!(obj instanceof AIImageSegAnalyzerSetting)) {
            return false;
        }
        AIImageSegAnalyzerSetting other = (AIImageSegAnalyzerSetting) obj;
        return segType == other.segType && analyzerMode == other.analyzerMode && blurDegree == other.blurDegree;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{segType, analyzerMode, blurDegree});
    }



    public int getAnalyzerMode() {
        return analyzerMode;
    }

    public int getBlurDegree() {
        return blurDegree;
    }

    public int getSegPart() {
        return segPart;
    }

    public int getSegType() {
        return segType;
    }

    @KeepOriginal
    public static class Factory {
        private int analyzerMode = 0;
        private int blurDegree = 0;
        private int segPart = 0;
        private int segType = 0;

        @KeepOriginal
        public Factory() {

        }

        @KeepOriginal
        public AIImageSegAnalyzerSetting create() {
            return new AIImageSegAnalyzerSetting(this.analyzerMode, this.segType, this.blurDegree, this.segPart);
        }

        @KeepOriginal
        public AIImageSegAnalyzerSetting.Factory setAnalyzerMode(int analyzerMode) {
            this.analyzerMode = analyzerMode;
            return this;
        }

        @KeepOriginal
        public AIImageSegAnalyzerSetting.Factory setBlurDegree(int blurDegree) {
            this.blurDegree = blurDegree;
            return this;
        }

        @KeepOriginal
        public AIImageSegAnalyzerSetting.Factory setSegPart(int segPart) {
            this.segPart = segPart;
            return this;
        }

        @KeepOriginal
        public AIImageSegAnalyzerSetting.Factory setSegType(int segType) {
            this.segType = segType;
            return this;
        }
    }
}
