/*
 * After a successful download, builds an analyzer with the stored setting and delivers it through
 * the callback, then signals success the same way.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadSuccessListener implements OnSuccessListener<Void> {

    @Override
    public void onSuccess(Void result) {
        SmartLog.i("AIImageSegAnalyzerFactory", "download model success");
        // The analyzer is created only when there is a callback to receive it; create can throw
        // IllegalArgumentException here if the model file still can't be resolved.
        if (this.callback != null) {
            AIImageSegAnalyzer analyzer = AIImageSegAnalyzer.create(this.factory.application, this.setting);
            this.callback.createImageSegAnalyzer(analyzer);
            this.callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIImageSegAnalyzerFactory", "callback is null");
        }
    }

    public DownloadSuccessListener(AIImageSegAnalyzerFactory factory, AIImageSegAnalyzerFactory.AIImageSegCallback callback, AIImageSegAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }

    final AIImageSegAnalyzerFactory.AIImageSegCallback callback;
    final AIImageSegAnalyzerSetting setting;
    final AIImageSegAnalyzerFactory factory;
}
