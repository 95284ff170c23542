/*
 * Turns the downloaded and total byte counts into a whole-number percentage and passes it to the
 * callback, if there is one.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

/**
 * 将模型下载进度转换为百分比回调
 */
class DownloadProgressListener implements AIModelDownloadListener {
    final AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback;

    public DownloadProgressListener(AIFacePrivacyAnalyzerFactory factory,AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProcess(long alreadyDownLength, long totalLength) {
        if (callback != null) {
            // The value is computed in double, then truncated: 512 of 2048 bytes gives 25. If
            // totalLength is 0, a nonzero count yields Integer.MAX_VALUE and a zero count yields
            // 0.
            callback.onDownloadProgress((int) ((double) alreadyDownLength * 100 / totalLength));
        }
    }
}
