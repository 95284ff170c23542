/*
 * Runs when the model download fails: it starts a check for a model already on the device instead
 * of reporting an error right away. Its fields are package-visible because the two follow-up
 * listeners read the factory, setting and callback through this object.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/**
 * 模型下载失败时尝试使用本地模型
 */
class ModelDownloadFailureListener implements OnFailureListener {
    final AIFacePrivacyAnalyzerFactory factory;

    final AIFacePrivacyAnalyzerSetting setting;

    final AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback;

    public ModelDownloadFailureListener(AIFacePrivacyAnalyzerFactory factory, AIFacePrivacyAnalyzerSetting setting, AIFacePrivacyAnalyzerFactory.AIFacePrivacyCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("AIFacePrivacyAnalyzerFactory", "download model fail, try to use local model");
        // Uses the static model and manager that getFacePrivacyAnalyzer set. A true or false
        // result goes to ModelExistSuccessListener, and an error in the check itself goes to
        // ModelCheckFailureListener.
        AIFacePrivacyAnalyzerFactory.mLocalModelManager.isModelExist(AIFacePrivacyAnalyzerFactory.mLocalModel)
                .addOnSuccessListener(new ModelExistSuccessListener(this))
                .addOnFailureListener(new ModelCheckFailureListener(this));
    }
}
