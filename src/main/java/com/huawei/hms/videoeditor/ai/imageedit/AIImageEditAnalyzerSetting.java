/*
 * Holds one immutable analyzer mode for image editing, built only through the nested Factory. The
 * Factory has no way to change its field, so every setting it creates uses MODE_FILTER. Two
 * settings are equal exactly when their modes match.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Arrays;

/**
 * Image Edit Setter
 *
 */
@KeepOriginal
public class AIImageEditAnalyzerSetting {
    public static final int MODE_FILTER = 0;

    /**
     * Set once in the private constructor, so only Factory.create can produce an instance.
     */
    private final int analyzerMode;

    /**
     * Creates the Builder.
     */
    @KeepOriginal
    public static class Factory {
        private int analyzerMode = MODE_FILTER;

        @KeepOriginal
        public Factory() {

        }

        @KeepOriginal
        public AIImageEditAnalyzerSetting create() {
            return new AIImageEditAnalyzerSetting(analyzerMode);
        }
    }

    private AIImageEditAnalyzerSetting(int analyzerMode) {
        this.analyzerMode = analyzerMode;
    }

    @KeepOriginal
    public int getAnalyzerMode() {
        return this.analyzerMode;
    }

    @Override
    @KeepOriginal
    public boolean equals(Object object) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(object instanceof AIImageEditAnalyzerSetting)) {
            return false;
        }
        AIImageEditAnalyzerSetting analyzerSettings = (AIImageEditAnalyzerSetting) object;
        if (analyzerSettings.analyzerMode == this.analyzerMode) {
            return true;
        }
        return false;
    }

    @Override
    @KeepOriginal
    public int hashCode() {
        // Arrays.hashCode over a one-element array gives 31 + mode, so MODE_FILTER (0) hashes to
        // 31 and equal modes always hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.analyzerMode)});
    }
}
