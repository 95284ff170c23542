package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's callback of a file effect (equaliser, tempo/pitch, voice change, scene, sound field, noise reduction).
 * The SDK is not served by any registry; this declares only what the app implements.
 */
public interface ChangeSoundCallback {
    void onProgress(int progress);

    void onSuccess(String outAudioPath);

    void onFail(int errorCode);

    void onCancel();
}
