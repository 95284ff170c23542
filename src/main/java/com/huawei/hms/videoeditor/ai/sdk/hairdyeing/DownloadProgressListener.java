/*
 * Turns byte counts from the model download into a whole percentage and passes it to the callback.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

class DownloadProgressListener implements AIModelDownloadListener {
    final AIHairDyeAnalyzerFactory.AIDownloadCallback callback;

    /**
     * The factory argument is accepted but never stored.
     */
    public DownloadProgressListener(AIHairDyeAnalyzerFactory factory, AIHairDyeAnalyzerFactory.AIDownloadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onProcess(long alreadyDownLength, long totalLength) {
        if (callback != null) {
            if (totalLength == 0) {
                // avoid divide by zero
                return;
            }
            // For example, 512 of 2048 bytes gives 25; the cast truncates, so 2047 of 2048 gives
            // 99 rather than 100.
            callback.onDownloadProgress((int) (alreadyDownLength * 100.0 / totalLength));
        }
    }
}
