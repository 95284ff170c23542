package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's voice changer for a file. It keeps the setting the app gives.
 */
public class HAEChangeVoiceFileCommon {
    private VoiceTypeCommon voiceType;

    public void changeVoiceType(VoiceTypeCommon voiceType) {
        this.voiceType = voiceType;
    }
}
