/*
 * Falls back to a local model when the model download fails. It logs the failure and asks the
 * factory's shared local model manager whether the factory's local model exists. It passes itself
 * to both result listeners so they reach the same factory, setting and callback.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/**
 * Download the help listener.
 *
 */
class ModelDownloadFailureListener implements OnFailureListener {

    final AIImageEditAnalyzerFactory factory;

    final AIImageEditAnalyzerSetting setting;

    /**
     * May be null; both listeners that read this field check it for null before calling it.
     */
    final AIImageEditAnalyzerFactory.AIImageEditCallback callback;

    ModelDownloadFailureListener(AIImageEditAnalyzerFactory paramMLLandmarkAnalyzerFactory,
                                 AIImageEditAnalyzerSetting paramLandmarkSettings, AIImageEditAnalyzerFactory.AIImageEditCallback paramImageEditCallback) {
        factory = paramMLLandmarkAnalyzerFactory;
        setting = paramLandmarkSettings;
        callback = paramImageEditCallback;
    }

    @Override
    public void onFailure(Exception paramException) {
        SmartLog.e("AIImageEditAnalyzerFactory", "download model fail, try to use local model");
        AIImageEditAnalyzerFactory.mLocalModelManager.isModelExist(AIImageEditAnalyzerFactory.mLocalModel)
            .addOnSuccessListener(new LocalModelExistListener(this))
            .addOnFailureListener(new LocalModelCheckFailureListener(this));
    }
}
