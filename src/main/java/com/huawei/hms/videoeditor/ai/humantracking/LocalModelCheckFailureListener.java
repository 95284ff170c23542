/*
 * Handles a failed local model existence check by passing the exception message to the owner's
 * callback with error code 0. Nothing is reported if the callback is null.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hmf.tasks.OnFailureListener;

class LocalModelCheckFailureListener implements OnFailureListener {
    /**
     * Gives access to the callback of the failure listener that started the check.
     */
    final ModelDownloadFailureListener owner;

    @Override
    public void onFailure(Exception exception) {
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback aIHumanTrackingCallback = this.owner.callback;
        if (aIHumanTrackingCallback != null) {
            aIHumanTrackingCallback.onError(0, exception.getMessage());
        }
    }

    public LocalModelCheckFailureListener(ModelDownloadFailureListener modelDownloadFailureListener) {
        this.owner = modelDownloadFailureListener;
    }
}
