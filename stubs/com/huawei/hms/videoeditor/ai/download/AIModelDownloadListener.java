package com.huawei.hms.videoeditor.ai.download;

/** Stand-in for the video editor AI kit's model download progress listener. */
public interface AIModelDownloadListener {
    void onProcess(long downloadSize, long totalSize);
}
