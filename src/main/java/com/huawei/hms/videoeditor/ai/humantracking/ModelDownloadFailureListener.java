/*
 * Falls back to a local model when the download fails. It logs the failure and asks the static
 * model manager whether the static model descriptor already exists on the device. The result goes
 * to LocalModelExistListener, and an error during the check goes to
 * LocalModelCheckFailureListener. Both read this object's callback, setting and factory.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

class ModelDownloadFailureListener implements OnFailureListener {
    final AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback;

    final AIHumanTrackingAnalyzerSetting setting;

    final AIHumanTrackingAnalyzerFactory factory;

    @Override
    public void onFailure(Exception exception) {
        SmartLog.e("AIHumanTrackingAnalyzerFactory", "download model fail, try to use local model");
        // Reads the statics set by the most recent getHumanTrackingAnalyzer call, not values
        // captured for this request.
        AIHumanTrackingAnalyzerFactory.mLocalModelManager.isModelExist(AIHumanTrackingAnalyzerFactory.mLocalModel)
                .addOnSuccessListener(new LocalModelExistListener(this))
                .addOnFailureListener(new LocalModelCheckFailureListener(this));
    }

    public ModelDownloadFailureListener(AIHumanTrackingAnalyzerFactory factory,
        AIHumanTrackingAnalyzerSetting humanTrackingSettingSetting, AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback callback) {
        this.factory = factory;
        this.setting = humanTrackingSettingSetting;
        this.callback = callback;
    }
}
