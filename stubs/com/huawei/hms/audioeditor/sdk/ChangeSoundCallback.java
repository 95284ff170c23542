package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's callback of a file effect (equaliser, tempo/pitch, voice change, scene, sound field, noise reduction).
 * The SDK is not served by any registry; this declares only what the app implements (progress,
 * success and failure as a file job reports them, and a cancel).
 */
public interface ChangeSoundCallback extends HAEFileTask.Listener {
    void onCancel();
}
