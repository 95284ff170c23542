package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's callback of audio extraction from a video (HAEAudioExpansion.extractAudio).
 * The SDK is not served by any registry; this declares only what the app implements.
 */
public interface AudioExtractCallBack {
    void onProgress(int progress);

    void onSuccess(String outAudioPath);

    void onFail(int errorCode);

    void onCancel();
}
