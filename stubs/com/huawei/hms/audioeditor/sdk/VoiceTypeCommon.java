package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's voice types of the voice changer (the ones the app
 * offers).
 */
public enum VoiceTypeCommon {
    SEASONED,
    CUTE,
    FEMALE
}
