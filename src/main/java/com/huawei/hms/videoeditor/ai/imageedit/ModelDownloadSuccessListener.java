/*
 * Runs when the model download completes. If a callback is set, it first reports success, then
 * creates an analyzer from the factory's application and the stored setting and hands it over.
 * Without a callback, no analyzer is created at all.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hmf.tasks.OnSuccessListener;

/**
 * Dynamic downloadManager的监听类
 *
 */
class ModelDownloadSuccessListener implements OnSuccessListener<Void> {
    final AIImageEditAnalyzerFactory factory;

    final AIImageEditAnalyzerFactory.AIImageEditCallback callback;

    final AIImageEditAnalyzerSetting setting;

    /**
     * The constructor that assign the class properties.
     *
     * @param paramMLLandmarkAnalyzerFactory factory
     * @param paramImageEditCallback callback
     * @param paramLandmarkSettings settings
     */
    public ModelDownloadSuccessListener(AIImageEditAnalyzerFactory paramMLLandmarkAnalyzerFactory,
                                        AIImageEditAnalyzerFactory.AIImageEditCallback paramImageEditCallback,
                                        AIImageEditAnalyzerSetting paramLandmarkSettings) {
        factory = paramMLLandmarkAnalyzerFactory;
        callback = paramImageEditCallback;
        setting = paramLandmarkSettings;
    }

    @Override
    public void onSuccess(Void aVoid) {
        if (callback != null) {
            // Success is reported before the analyzer is delivered, the reverse of the local-model
            // path. A callback therefore cannot rely on already having the analyzer inside
            // onDownloadSuccess on this path.
            callback.onDownloadSuccess();
            AIImageEditAnalyzer localAnalyzer = AIImageEditAnalyzer.create(factory.application, setting);
            callback.createImageEditAnalyzer(localAnalyzer);
        }
    }
}
