/*
 * Turns byte counts from the model download into whole percentages for the callback.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

class DownloadProgressListener implements AIModelDownloadListener {
    final AIImageSegAnalyzerFactory.AIImageSegCallback callback;

    @Override
    public void onProcess(long downloaded, long total) {
        if (this.callback == null) {
            return;
        }
        // A zero total is skipped so no percentage is derived from a zero divisor. For example,
        // 512 of 2048 bytes gives 25, and 2047 of 2048 gives 99.95, which is truncated to 99.
        if (total == 0L) {
            return;
        }
        double downloadedBytes = (double) downloaded;
        double totalBytes = (double) total;
        this.callback.onDownloadProgress((int) (downloadedBytes * 100.0D / totalBytes));
    }

    public DownloadProgressListener(AIImageSegAnalyzerFactory factory, AIImageSegAnalyzerFactory.AIImageSegCallback callback) {
        this.callback = callback;
    }
}
