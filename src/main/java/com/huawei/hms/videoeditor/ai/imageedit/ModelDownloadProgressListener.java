/*
 * Turns byte counts from the model download into a whole-number percentage and forwards it to the
 * callback, doing nothing when no callback is set.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;

/**
 * Dynamic help listener.
 *
 */
class ModelDownloadProgressListener implements AIModelDownloadListener {

    final AIImageEditAnalyzerFactory.AIImageEditCallback callback;

    ModelDownloadProgressListener(AIImageEditAnalyzerFactory paramMLLandmarkAnalyzerFactory,
                                  AIImageEditAnalyzerFactory.AIImageEditCallback paramImageEditCallback) {
        callback = paramImageEditCallback;
    }

    @Override
    public void onProcess(long alreadyDownLength, long totalLength) {
        if (callback != null) {
            // The value is computed in double and truncated by the cast, so 512 of 2048 bytes
            // gives 25, and 999 of 1000 gives 99 rather than 100.
            int downLoadProgress = (int) (alreadyDownLength * 100.0D / totalLength);
            callback.onDownloadProgress(downLoadProgress);
        }
    }
}
