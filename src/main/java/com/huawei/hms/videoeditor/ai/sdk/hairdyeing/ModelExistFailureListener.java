/*
 * Reports a failed local-model check to the download callback as `onError` with code 0 and the
 * exception message. It does nothing when the callback is null.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hmf.tasks.OnFailureListener;

class ModelExistFailureListener implements OnFailureListener {
    final DownloadFailureListener downloadListener;

    public ModelExistFailureListener(DownloadFailureListener downloadFailureListener) {
        downloadListener = downloadFailureListener;
    }

    @Override
    public void onFailure(Exception exception) {
        if (downloadListener.callback != null) {
            downloadListener.callback.onError(0, exception.getMessage());
        }
    }
}
