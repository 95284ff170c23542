/*
 * Handles the result of the local-model check. When the model exists, it builds an analyzer and
 * reports it exactly like a successful download. Otherwise it reports `onError` with code 0 and
 * "Model not exist".
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hmf.tasks.OnSuccessListener;

class ModelExistSuccessListener implements OnSuccessListener {
    final DownloadFailureListener downloadListener;

    public ModelExistSuccessListener(DownloadFailureListener downloadFailureListener) {
        downloadListener = downloadFailureListener;
    }

    @Override
    public void onSuccess(Object obj) {
        // The listener is a raw type, so the result arrives as `Object` and is cast; a null result
        // would throw when unboxed.
        if ((Boolean) obj) {
            // The analyzer is created before the callback null check, so it is built even when
            // there is no callback to receive it.
            AIHairDyeAnalyzer analyzer = AIHairDyeAnalyzer.create(AIHairDyeAnalyzerFactory.getApplication(downloadListener.factory), downloadListener.setting);
            if (downloadListener.callback != null) {
                downloadListener.callback.createAnalyzer(analyzer);
                downloadListener.callback.onDownloadSuccess();
            }
        } else if (downloadListener.callback != null) {
            downloadListener.callback.onError(0, "Model not exist");
        }
    }
}
