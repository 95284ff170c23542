/*
 * Starts an asynchronous model download for the "faceprivacy" model and hands the caller a face
 * privacy analyzer through a callback once a model is usable. getFacePrivacyAnalyzer first stores
 * the model descriptor and the model manager in static fields, then calls downloadModel.
 * downloadModel attaches listeners for progress, success and failure. The failure listener reads
 * those same static fields to check for a model already on the device. downloadModel is public but
 * depends on those fields, so it must run after getFacePrivacyAnalyzer has set them. A later call
 * overwrites the shared fields for every request still in flight.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;
import com.huawei.hms.videoeditor.ai.download.AIModelDownloadStrategy;

@KeepOriginal
public class AIFacePrivacyAnalyzerFactory {

    private static final String TAG = "AIFacePrivacyAnalyzerFactory";

    private static final String MODEL_NAME = "faceprivacy";

    final AIApplication application;

    /**
     * Package-visible and static because ModelDownloadFailureListener reads it directly when it
     * checks for a model on the device.
     */
    static AIDownloadModel mLocalModel;

    static AILocalModelManager mLocalModelManager;

    /**
     * Built once when the class loads and shared by every factory instance; the one-argument
     * getFacePrivacyAnalyzer passes it on.
     */
    private static AIFacePrivacyAnalyzerSetting facePrivacySettingSetting =
            new AIFacePrivacyAnalyzerSetting.Factory().create();

    private AIFacePrivacyAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    @KeepOriginal
    public static AIFacePrivacyAnalyzerFactory getInstance() {
        // No caching: each call builds a new factory bound to the current AIApplication instance.
        return getInstance(AIApplication.getInstance());
    }

    private static AIFacePrivacyAnalyzerFactory getInstance(AIApplication application) {
        return new AIFacePrivacyAnalyzerFactory(application);
    }

    /**
     * 获取人脸隐私保护分析器实例
     *
     */
    @KeepOriginal
    public void getFacePrivacyAnalyzer(AIFacePrivacyCallback callback) {
        // Uses the shared default setting, so callers who need no custom options can skip building
        // one.
        getFacePrivacyAnalyzer(facePrivacySettingSetting, callback);
    }

    /**
     * 获取人脸隐私保护分析器实例
     *
     * @param setting setting
     * @param callback callback
     */
    @KeepOriginal
    public void getFacePrivacyAnalyzer(AIFacePrivacyAnalyzerSetting setting, AIFacePrivacyCallback callback) {
        // Reassigned on each request, which replaces the model and manager that any earlier
        // pending request's failure path will read.
        mLocalModel = new AIDownloadModel.Factory(MODEL_NAME).create();
        mLocalModelManager = AILocalModelManager.getInstance();
        downloadModel(setting, callback);
    }

    /**
     * 模型下载
     *
     * @param setting  setting
     * @param callback callback
     */
    public void downloadModel(AIFacePrivacyAnalyzerSetting setting, AIFacePrivacyCallback callback) {
        SmartLog.d(TAG, "begin to download model");
        AIModelDownloadStrategy strategy = new AIModelDownloadStrategy.Factory().create();
        // The download task's outcome picks exactly one path: a successful download goes straight
        // to analyzer creation, and a failed one falls back to a local-model check. Progress
        // events reach the callback while the download is still running.
        mLocalModelManager.downloadModel(mLocalModel, strategy, new DownloadProgressListener(this, callback))
                .addOnSuccessListener(new ModelDownloadSuccessListener(this, callback, setting))
                .addOnFailureListener(new ModelDownloadFailureListener(this, setting, callback));
    }

    /**
     * callback
     */
    @KeepOriginal
    public interface AIFacePrivacyCallback {

        /**
         * 创建人脸隐私保护分析器
         *
         * @param faceAnalyzer faceAnalyzer
         */
        void createFacePrivacyAnalyzer(AIFacePrivacyAnalyzer faceAnalyzer);

        /**
         * 获取下载进度百分比
         *
         * @param percentage percentage
         */
        void onDownloadProgress(int percentage);

        /**
         * 模型下载完成
         */
        void onDownloadSuccess();

        /**
         * 下载模型失败或本地模型不可用
         *
         * @param errorCode  errorCode
         * @param errorMessage errorMessage
         */
        void onError(int errorCode, String errorMessage);

    }
}
