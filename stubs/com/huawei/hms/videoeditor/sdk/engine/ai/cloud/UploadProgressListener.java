package com.huawei.hms.videoeditor.sdk.engine.ai.cloud;

/**
 * Stand-in for the video editor SDK's UploadProgressListener: the callback the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public interface UploadProgressListener {
    void onUploadProgress(int progress, boolean flag);
}
