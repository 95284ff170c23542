/*
 * Finishes the local-model path: an existing model gets an analyzer and the same success callbacks
 * as a download, otherwise the callback gets error 0 with the message "Model not exist".
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hmf.tasks.OnSuccessListener;

class LocalModelCheckSuccessListener implements OnSuccessListener<Boolean> {

    @Override
    public void onSuccess(Boolean exists) {
        if (exists) {
            // Created before the callback check, so the analyzer is built even when no callback
            // will receive it.
            AIImageSegAnalyzer analyzer = AIImageSegAnalyzer.create(this.parent.factory.application, this.parent.setting);
            if (this.parent.callback != null) {
                this.parent.callback.createImageSegAnalyzer(analyzer);
                this.parent.callback.onDownloadSuccess();
            }
        } else if (this.parent.callback != null) {
            this.parent.callback.onError(0, "Model not exist");
        }
    }

    public LocalModelCheckSuccessListener(DownloadFailureListener parent) {
        this.parent = parent;
    }

    final DownloadFailureListener parent;
}
