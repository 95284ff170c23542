/*
 * Requests a human tracking analyzer for the caller asynchronously, with the outcome reported
 * through AIHumanTrackingCallback. Each request builds a model descriptor for a fixed model name
 * and asks the local model manager to download it. Progress goes to DownloadProgressListener. On
 * success, ModelDownloadSuccessListener creates the analyzer. On failure,
 * ModelDownloadFailureListener checks whether the model is already present locally. The descriptor
 * and manager live in static fields that the failure path reads, so getHumanTrackingAnalyzer must
 * set them before downloadModel runs.
 */
package com.huawei.hms.videoeditor.ai.humantracking;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadListener;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

@KeepOriginal
public class AIHumanTrackingAnalyzerFactory {
    private static final String TAG = "AIHumanTrackingAnalyzerFactory";

    final AIApplication application;

    private static final String MODEL_NAME = "humantrack-app";

    /**
     * Default setting shared by every factory instance and used by the one-argument overload.
     */
    private static AIHumanTrackingAnalyzerSetting humanTrackingSettingSetting = new AIHumanTrackingAnalyzerSetting.Factory().create();

    /**
     * Static and overwritten by every getHumanTrackingAnalyzer call, so it always reflects the
     * latest request.
     */
    static AILocalModelManager mLocalModelManager;

    static AIDownloadModel mLocalModel;

    @KeepOriginal
    public interface AIHumanTrackingCallback {
        void onError(int errorCode, String message);

        void createHumanTrackingAnalyzer(AIHumanTrackingAnalyzer analyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();
    }

    @KeepOriginal
    public static AIHumanTrackingAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    private static AIHumanTrackingAnalyzerFactory getInstance(AIApplication application) {
        return new AIHumanTrackingAnalyzerFactory(application);
    }

    private AIHumanTrackingAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    @KeepOriginal
    public void getHumanTrackingAnalyzer(AIHumanTrackingCallback callback) {
        this.getHumanTrackingAnalyzer(humanTrackingSettingSetting, callback);
    }

    @KeepOriginal
    public void getHumanTrackingAnalyzer(AIHumanTrackingAnalyzerSetting setting, AIHumanTrackingCallback callback) {
        // Both statics must be assigned before downloadModel, because the download call and the
        // failure fallback dereference them.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        downloadModel(setting, callback);
    }

    public void downloadModel(AIHumanTrackingAnalyzerSetting setting, final AIHumanTrackingCallback callback) {
        SmartLog.d(TAG, "begin to download model");

        AIModelDownloadStrategy modelDownloadStrategy = new AIModelDownloadStrategy.Factory().create();

        AIModelDownloadListener modelDownloadListener = new DownloadProgressListener(this, callback);

        // On download failure, fall back to an already present local model
        mLocalModelManager.downloadModel(mLocalModel, modelDownloadStrategy, modelDownloadListener)
                .addOnSuccessListener(new ModelDownloadSuccessListener(this, callback, setting))
                .addOnFailureListener(new ModelDownloadFailureListener(this, setting, callback));
    }
}
