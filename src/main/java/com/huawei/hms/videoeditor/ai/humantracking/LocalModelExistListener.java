/*
 * Finishes the fallback after a failed download. A true existence result creates the analyzer and
 * reports it exactly as a successful download does. A false result reports "Model not exist" with
 * code 0.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hmf.tasks.OnSuccessListener;

class LocalModelExistListener implements OnSuccessListener {
    final ModelDownloadFailureListener owner;

    @Override
    public void onSuccess(Object localModelCheckResult) {
        if (((Boolean) localModelCheckResult)) {
            // Unlike the download success path, the analyzer is created here before the callback
            // is checked for null.
            AIHumanTrackingAnalyzer analyzer =  AIHumanTrackingAnalyzer.create(this.owner.factory.application, this.owner.setting);
            if (this.owner.callback != null) {
                // The analyzer is delivered before the success notice, matching
                // ModelDownloadSuccessListener.
                this.owner.callback.createHumanTrackingAnalyzer(analyzer);
                this.owner.callback.onDownloadSuccess();
            }
        } else {
            AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback aIHumanTrackingCallback = this.owner.callback;
            if (aIHumanTrackingCallback != null) {
                aIHumanTrackingCallback.onError(0, "Model not exist");
            }
        }
    }

    public LocalModelExistListener(ModelDownloadFailureListener modelDownloadFailureListener) {
        this.owner = modelDownloadFailureListener;
    }
}
