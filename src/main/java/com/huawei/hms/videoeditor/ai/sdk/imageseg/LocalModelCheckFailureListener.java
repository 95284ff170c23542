/*
 * Reports a failed local-model check to the callback as error code 0 with the exception message;
 * nothing is reported when there is no callback.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hmf.tasks.OnFailureListener;

class LocalModelCheckFailureListener implements OnFailureListener {

    @Override
    public void onFailure(Exception ex) {
        if (this.parent.callback == null) {
            return;
        }
        this.parent.callback.onError(0, ex.getMessage());
    }

    public LocalModelCheckFailureListener(DownloadFailureListener parent) {
        this.parent = parent;
    }

    final DownloadFailureListener parent;
}
