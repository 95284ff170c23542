/*
 * Handles a failed model download by checking whether a local model already exists. It passes
 * itself to the two check listeners so they can reach the factory, setting and callback it holds.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.download.AILocalModelManager;

class DownloadFailureListener implements OnFailureListener {
    final AIImageSegAnalyzerSetting setting;
    final AIImageSegAnalyzerFactory factory;

    @Override
    public void onFailure(Exception ex) {
        // The download exception is not passed on; only the later local check decides between
        // creating an analyzer and reporting an error.
        SmartLog.e("AIImageSegAnalyzerFactory", "download model fail, try to use local model");
        AILocalModelManager manager = AIImageSegAnalyzerFactory.mLocalModelManager;
        Task task = manager.isModelExist(AIImageSegAnalyzerFactory.mLocalModel);
        task.addOnSuccessListener(new LocalModelCheckSuccessListener(this)).addOnFailureListener(new LocalModelCheckFailureListener(this));
    }

    public DownloadFailureListener(AIImageSegAnalyzerFactory factory, AIImageSegAnalyzerSetting setting, AIImageSegAnalyzerFactory.AIImageSegCallback callback) {
        this.factory = factory;
        this.setting = setting;
        this.callback = callback;
    }

    final AIImageSegAnalyzerFactory.AIImageSegCallback callback;
}
