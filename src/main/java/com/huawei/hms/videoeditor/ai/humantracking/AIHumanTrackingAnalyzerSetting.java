/*
 * Holds analyzer settings with no fields, so every instance equals every other and all share one
 * hash code. The private constructor makes Factory the only way to build one.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Arrays;

@KeepOriginal
public class AIHumanTrackingAnalyzerSetting {
    @Override
    public int hashCode() {
        // The hash of an empty array is constant, which keeps it consistent with equals treating
        // all instances alike.
        return Arrays.hashCode(new Object[0]);
    }

    private AIHumanTrackingAnalyzerSetting() {
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AIHumanTrackingAnalyzerSetting);
    }

    @KeepOriginal
    public static class Factory {
       @KeepOriginal
       public  AIHumanTrackingAnalyzerSetting create() {
            return new AIHumanTrackingAnalyzerSetting();
        }


        @KeepOriginal
        public Factory() {
        }
    }
}
