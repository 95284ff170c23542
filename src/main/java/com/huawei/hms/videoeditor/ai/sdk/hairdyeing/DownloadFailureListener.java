/*
 * Handles a failed model download by logging it and falling back to a check for a locally stored
 * model. That check reports to `ModelExistSuccessListener` or `ModelExistFailureListener`. Both of
 * those read this listener's package-visible `factory`, `setting` and `callback` fields, so they
 * must be set here at construction.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class DownloadFailureListener implements OnFailureListener {
    final AIHairDyeAnalyzerFactory factory;

    final AIHairDyeAnalyzerSetting setting;

    final AIHairDyeAnalyzerFactory.AIDownloadCallback callback;

    public DownloadFailureListener(AIHairDyeAnalyzerFactory factory, AIHairDyeAnalyzerSetting setting, AIHairDyeAnalyzerFactory.AIDownloadCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception exception) {
        SmartLog.e("AIHairDyeAnalyzerFactory", "download model fail, try to use local model");
        // The download exception is dropped at this point; any later error message comes from the
        // existence check instead.
        AIHairDyeAnalyzerFactory.getModelManager().isModelExist(AIHairDyeAnalyzerFactory.getModel())
            .addOnSuccessListener(new ModelExistSuccessListener(this))
            .addOnFailureListener(new ModelExistFailureListener(this));
    }
}
