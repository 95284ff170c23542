package com.huawei.hms.audioeditor.ui.api;

/**
 * Stand-in for the Huawei audio editor UI kit's export callback: the exported file, or a failure
 * code.
 */
public interface AudioExportCallBack {
    void onAudioExportSuccess(AudioInfo audioInfo);

    void onAudioExportFailed(int errorCode);
}
