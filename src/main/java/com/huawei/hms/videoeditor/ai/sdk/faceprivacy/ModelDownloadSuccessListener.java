/*
 * Handles a successful model download by creating an analyzer from the factory's application and
 * the requested setting. It then reports the analyzer and the download success to the caller.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/**
 * 模型下载成功时创建分析器
 */
class ModelDownloadSuccessListener implements OnSuccessListener<Void> {
    final AIFacePrivacyAnalyzerFactory factory;

    final AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback;

    final AIFacePrivacyAnalyzerSetting setting;

    public ModelDownloadSuccessListener(AIFacePrivacyAnalyzerFactory factory,AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback,AIFacePrivacyAnalyzerSetting setting) {
        this.factory = factory;
        this.callback = callback;
        this.setting = setting;
    }
    @Override
    public void onSuccess(Void unused) {
        SmartLog.i("AIFacePrivacyAnalyzerFactory", "download model success");
        // The analyzer is only created when a callback exists; with no callback the success is
        // just logged and nothing is built.
        if (callback != null) {
            AIFacePrivacyAnalyzer analyzer= AIFacePrivacyAnalyzer.create(factory.application, setting);
            // The analyzer is delivered before onDownloadSuccess, so a caller reacting to success
            // already holds the analyzer.
            callback.createFacePrivacyAnalyzer(analyzer);
            callback.onDownloadSuccess();
        } else {
            SmartLog.e("AIFacePrivacyAnalyzerFactory", "callback is null");
        }
    }
}
