/*
 * Forwards model download progress to the callback as a whole percentage, doing nothing if the
 * callback is null.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

class DownloadProgressListener implements AIModelDownloadListener {
    final AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback;

    @Override
    public void onProcess(long downloadSize, long totalSize) {
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback aIHumanTrackingCallback = this.callback;
        if (aIHumanTrackingCallback != null) {
            // For example, 2500 of 10000 bytes gives 25. The cast truncates, so 99.9 becomes 99.
            // With totalSize 0 the double division yields NaN or infinity, which the cast turns
            // into 0 or Integer.MAX_VALUE.
            int progressRate = (int) (downloadSize * 100.0 / totalSize);
            aIHumanTrackingCallback.onDownloadProgress(progressRate);
        }
    }

    /**
     * The factory argument is accepted but not stored.
     */
    public DownloadProgressListener(AIHumanTrackingAnalyzerFactory aIHumanTrackingAnalyzerFactory,
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback) {
        this.callback = callback;
    }
}
