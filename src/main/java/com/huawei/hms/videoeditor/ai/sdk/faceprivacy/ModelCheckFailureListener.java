/*
 * Final failure step when checking for a local model fails: the exception's message goes to the
 * callback with error code 0.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hmf.tasks.OnFailureListener;

/**
 * 本地模型检查失败时回调错误
 */
class ModelCheckFailureListener implements OnFailureListener {
    final ModelDownloadFailureListener fallbackListener;

    public ModelCheckFailureListener(ModelDownloadFailureListener fallbackListener) {
        this.fallbackListener = fallbackListener;
    }

    @Override
    public void onFailure(Exception e) {
        if (fallbackListener.callback != null) {
            // getMessage can be null, so onError may receive a null message.
            fallbackListener.callback.onError(0,e.getMessage());
        }
    }
}
