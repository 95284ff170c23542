/*
 * Reports a failed local-model existence check to the owning download listener's callback, if one
 * is set, as error code 0 with the exception's message.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hmf.tasks.OnFailureListener;

/**
 * Help class on failure.
 *
 */
class LocalModelCheckFailureListener implements OnFailureListener {

    final ModelDownloadFailureListener owner;

    LocalModelCheckFailureListener(ModelDownloadFailureListener paramModelDownloadFailureListener) {
        owner = paramModelDownloadFailureListener;
    }

    @Override
    public void onFailure(Exception paramException) {
        if (owner.callback != null) {
            owner.callback.onError(0, paramException.getMessage());
        }
    }
}
