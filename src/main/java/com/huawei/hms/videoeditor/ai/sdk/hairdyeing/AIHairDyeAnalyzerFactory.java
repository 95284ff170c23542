/*
 * Factory that starts the download of the "hairdye-app" model and reports progress through an
 * AIDownloadCallback. getImageSegAnalyzer stores the model descriptor and AILocalModelManager in
 * static fields, then downloadModel asks the manager to download. The progress, success and
 * failure listeners each receive this factory and the callback, and the success and failure
 * listeners also receive the setting. The model and manager stay readable through static getters
 * for code outside this class.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

/**
 * 分析器的工厂
 */
public class AIHairDyeAnalyzerFactory {
    /**
     * Null until getImageSegAnalyzer runs; shared by all factory instances, so the last call
     * decides which descriptor the getters return.
     */
    private static AIDownloadModel model;

    /**
     * Built once when the class loads and used by the one-argument getImageSegAnalyzer.
     */
    private static AIHairDyeAnalyzerSetting defaultSetting = new AIHairDyeAnalyzerSetting.Factory().create();

    private final AIApplication application;

    private static AILocalModelManager modelManager;

    private AIHairDyeAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    public static AIApplication getApplication(AIHairDyeAnalyzerFactory factory) {
        return factory.application;
    }

    /**
     * 获取调色的分析器工厂
     *
     * @return The factory for hair color analyzers
     */
    @KeepOriginal
    public static AIHairDyeAnalyzerFactory getInstance() {
        // Each call creates a new factory, so two calls never return the same object.
        return getInstance(AIApplication.getInstance());
    }

    /**
     * Get the hair color analyzer
     */
    @KeepOriginal
    public void getImageSegAnalyzer(AIDownloadCallback callback) {
        getImageSegAnalyzer(defaultSetting, callback);
    }

    public static AIDownloadModel getModel() {
        return model;
    }

    public static AILocalModelManager getModelManager() {
        return modelManager;
    }

    @KeepOriginal
    private static AIHairDyeAnalyzerFactory getInstance(AIApplication application) {
        return new AIHairDyeAnalyzerFactory(application);
    }

    @KeepOriginal
    public void getImageSegAnalyzer(AIHairDyeAnalyzerSetting setting, AIDownloadCallback callback) {
        String remote = "hairdye-app";
        // Both statics must be set before downloadModel, which reads them; calling downloadModel
        // first on a fresh class leaves modelManager null.
        model = new AIDownloadModel.Factory(remote).create();
        modelManager = AILocalModelManager.getInstance();
        downloadModel(setting, callback);
    }

    public void downloadModel(AIHairDyeAnalyzerSetting setting, AIDownloadCallback callback) {
        SmartLog.d("AIHairDyeAnalyzerFactory", "begin to download model");
        AIModelDownloadStrategy strategy = new AIModelDownloadStrategy.Factory().create();
        DownloadProgressListener progressListener = new DownloadProgressListener(AIHairDyeAnalyzerFactory.this, callback);
        // The listeners are registered on the task that the manager returns, so they fire when
        // that download finishes or fails.
        modelManager.downloadModel(model, strategy, progressListener)
                .addOnSuccessListener(new DownloadSuccessListener(AIHairDyeAnalyzerFactory.this, callback, setting))
                .addOnFailureListener(new DownloadFailureListener(AIHairDyeAnalyzerFactory.this, setting, callback));
    }

    /**
     * 下载回调
     */
    @KeepOriginal
    public interface AIDownloadCallback {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * 下载进度
         *
         * @param alreadyDownLength 已经下载长度
         */
        void onDownloadProgress(int alreadyDownLength);

        /**
         * Call the analyzer
         *
         * @param analyzer The hair color analyzer
         */
        void createAnalyzer(AIHairDyeAnalyzer analyzer);

        /**
         * 错误
         *
         * @param errorCode 错误码
         * @param message   错误信息
         */
        void onError(int errorCode, String message);
    }
}
