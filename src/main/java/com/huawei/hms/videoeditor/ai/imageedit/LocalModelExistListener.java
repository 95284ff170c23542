/*
 * Handles the outcome of checking for a local model after a download failure. When the model
 * exists, it builds an analyzer from the owner's application and setting, hands it to the
 * callback, and then reports success. When the model is absent, it reports error code 0.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hmf.tasks.OnSuccessListener;

/**
 * Model help class.
 *
 */
class LocalModelExistListener implements OnSuccessListener<Boolean> {

    final ModelDownloadFailureListener owner;

    LocalModelExistListener(ModelDownloadFailureListener paramModelDownloadFailureListener) {
        owner = paramModelDownloadFailureListener;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        if (aBoolean) {
            // The analyzer is created even when no callback is set.
            AIImageEditAnalyzer localAnalyzer = AIImageEditAnalyzer.create(owner.factory.application, owner.setting);
            if (owner.callback != null) {
                owner.callback.createImageEditAnalyzer(localAnalyzer);
                owner.callback.onDownloadSuccess();
            }
        } else if (owner.callback != null) {
            owner.callback.onError(0, "Model not exist");
        }
    }
}
