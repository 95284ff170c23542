package com.huawei.hms.videoeditor.ai.imageedit;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;

/**
 * Stand-in for the image edit analyzer factory: its application, the model store and model the
 * download listeners read, and the callback through which an analyzer is handed over.
 */
public class AIImageEditAnalyzerFactory {

    static AILocalModelManager mLocalModelManager;
    static AIDownloadModel mLocalModel;

    final AIApplication application;

    private AIImageEditAnalyzerFactory(AIApplication application) {
        this.application = application;
    }

    public interface AIImageEditCallback {
        void onError(int errorCode, String message);

        void createImageEditAnalyzer(AIImageEditAnalyzer analyzer);

        void onDownloadProgress(int progress);

        void onDownloadSuccess();
    }
}
