/*
 * Handles a completed model download. It builds an analyzer from the factory's application and the
 * stored setting, gives it to the callback, and then reports success. `createAnalyzer` therefore
 * always runs before `onDownloadSuccess`.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadSuccessListener implements OnSuccessListener<Void> {
    final AIHairDyeAnalyzerFactory factory;

    final AIHairDyeAnalyzerFactory.AIDownloadCallback callback;

    final AIHairDyeAnalyzerSetting setting;

    public DownloadSuccessListener(AIHairDyeAnalyzerFactory factory, AIHairDyeAnalyzerFactory.AIDownloadCallback callback, AIHairDyeAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }

    @Override
    public void onSuccess(Void r) {
        SmartLog.i("AIHairDyeAnalyzerFactory", "download model success");
        if (callback != null) {
            // The analyzer is built only when a callback exists; with a null callback nothing is
            // created and only an error is logged.
            AIHairDyeAnalyzer analyzer = AIHairDyeAnalyzer.create(AIHairDyeAnalyzerFactory.getApplication(factory), setting);
            callback.createAnalyzer(analyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIHairDyeAnalyzerFactory", "callback is null");
        }
    }
}
