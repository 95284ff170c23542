/*
 * Handles the result of the local-model check after a failed download. If the model exists, it
 * creates an analyzer and reports it; if not, it reports error code 0 with "Model not exist".
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hmf.tasks.OnSuccessListener;

/**
 * 本地模型存在时创建分析器，否则回调错误
 */
class ModelExistSuccessListener implements OnSuccessListener<Boolean> {
    final ModelDownloadFailureListener fallbackListener;

    public ModelExistSuccessListener(ModelDownloadFailureListener fallbackListener) {
        this.fallbackListener = fallbackListener;
    }

    @Override
    public void onSuccess(Boolean isModelExist) {
        if (isModelExist) {
            // Unlike the download-success path, the analyzer is built before the callback is
            // checked, so it is created even when the callback is null.
            AIFacePrivacyAnalyzer analyzer= AIFacePrivacyAnalyzer.create(fallbackListener.factory.application, fallbackListener.setting);
            if (fallbackListener.callback != null) {
                fallbackListener.callback.createFacePrivacyAnalyzer(analyzer);
                // The same two calls in the same order as a real download success, so the caller
                // cannot tell the local fallback from a fresh download.
                fallbackListener.callback.onDownloadSuccess();
            }
        } else {
            if (fallbackListener.callback != null) {
                fallbackListener.callback.onError(0,"Model not exist");
            }
        }
    }
}
