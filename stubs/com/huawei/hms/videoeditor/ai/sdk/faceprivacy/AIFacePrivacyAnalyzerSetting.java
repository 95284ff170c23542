package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

/** Stand-in for the face privacy analyzer's setting (it has no options: all settings are equal). */
public class AIFacePrivacyAnalyzerSetting {

    private AIFacePrivacyAnalyzerSetting() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AIFacePrivacyAnalyzerSetting;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static class Factory {
        public AIFacePrivacyAnalyzerSetting create() {
            return new AIFacePrivacyAnalyzerSetting();
        }
    }
}
