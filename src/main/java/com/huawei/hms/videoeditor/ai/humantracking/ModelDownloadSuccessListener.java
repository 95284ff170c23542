/*
 * Completes a successful model download. It builds the analyzer from the factory's application and
 * this request's setting, then calls createHumanTrackingAnalyzer before onDownloadSuccess. The
 * download result object is ignored.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class ModelDownloadSuccessListener implements OnSuccessListener {
    final AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback;

    final AIHumanTrackingAnalyzerSetting setting;

    final AIHumanTrackingAnalyzerFactory factory;

    @Override
    public void onSuccess(Object obj) {
        SmartLog.i("AIHumanTrackingAnalyzerFactory", "download model success");
        // With a null callback no analyzer is created at all; the event is only logged.
        if (this.callback != null) {
             AIHumanTrackingAnalyzer analyzer = AIHumanTrackingAnalyzer.create(this.factory.application, this.setting);
            this.callback.createHumanTrackingAnalyzer(analyzer);
            this.callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIHumanTrackingAnalyzerFactory", "callback is null");
        }
    }

    public ModelDownloadSuccessListener(AIHumanTrackingAnalyzerFactory factory,
        AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback, AIHumanTrackingAnalyzerSetting humanTrackingSettingSetting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = humanTrackingSettingSetting;
    }
}
