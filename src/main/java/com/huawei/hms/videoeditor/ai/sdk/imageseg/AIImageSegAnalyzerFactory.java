/*
 * Hands out analyzers either directly or after a model download. The callback path stores the
 * model descriptor and manager in static fields and starts the download with a default strategy.
 * It then wires the listeners: progress goes to DownloadProgressListener, success to
 * DownloadSuccessListener, and failure to DownloadFailureListener, which checks for a local model
 * instead. The direct getters skip downloading and call AIImageSegAnalyzer.create at once.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

@KeepOriginal
public class AIImageSegAnalyzerFactory {
    /**
     * Static so the failure listener can read them later; set by getImageSegAnalyzer(setting,
     * callback).
     */
    static AIDownloadModel mLocalModel;
    static AILocalModelManager mLocalModelManager;
    private static final String TAG = "AIImageSegAnalyzerFactory";
    private static final String MODEL_NAME = "imageseg-kit";
    /**
     * Default setting with every field 0, used by the no-argument getter.
     */
    private static AIImageSegAnalyzerSetting imagesegSetting = new AIImageSegAnalyzerSetting.Factory().create();
    final AIApplication application;
    private AIImageSegAnalyzerFactory(AIApplication aIApplication) {
        this.application = aIApplication;
    }

    @KeepOriginal
    public static AIImageSegAnalyzerFactory getInstance() {
        return getInstance(AIApplication.getInstance());
    }

    private static AIImageSegAnalyzerFactory getInstance(AIApplication aIApplication) {
        return new AIImageSegAnalyzerFactory(aIApplication);
    }

    @KeepOriginal
    public void getImageSegAnalyzer(AIImageSegAnalyzerSetting aISSAnalyzerSetting, AIImageSegCallback aIImageSegCallback) {
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        this.downloadModel(aISSAnalyzerSetting, aIImageSegCallback);
    }

    /**
     * Reads the static model and manager fields, so getImageSegAnalyzer(setting, callback) has to
     * have run first.
     */
    public void downloadModel(AIImageSegAnalyzerSetting aISSAnalyzerSetting, AIImageSegCallback aIImageSegCallback) {
        SmartLog.d(TAG, "begin to download model");
        AIModelDownloadStrategy aIModelDownloadStrategy = new AIModelDownloadStrategy.Factory().create();
        Task<Void> task = mLocalModelManager.downloadModel(mLocalModel, aIModelDownloadStrategy, new DownloadProgressListener(this, aIImageSegCallback));
        task.addOnSuccessListener(new DownloadSuccessListener(this, aIImageSegCallback, aISSAnalyzerSetting)).addOnFailureListener(new DownloadFailureListener(this, aISSAnalyzerSetting, aIImageSegCallback));
    }

    @KeepOriginal
    public AIImageSegAnalyzer getImageSegAnalyzer() {
        return AIImageSegAnalyzer.create(this.application, imagesegSetting);
    }

    @KeepOriginal
    public AIImageSegAnalyzer getImageSegAnalyzer(AIImageSegAnalyzerSetting aISSAnalyzerSetting) {
        return AIImageSegAnalyzer.create(this.application, aISSAnalyzerSetting);
    }

    @KeepOriginal
    public interface AIImageSegCallback {
        void createImageSegAnalyzer(AIImageSegAnalyzer analyzer);

        void onDownloadProgress(int n);

        void onDownloadSuccess();

        void onError(int n, String string);
    }
}
