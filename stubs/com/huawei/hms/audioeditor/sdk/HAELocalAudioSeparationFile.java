package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's on-device source separation of a file: the app only
 * creates it.
 */
public class HAELocalAudioSeparationFile {
}
