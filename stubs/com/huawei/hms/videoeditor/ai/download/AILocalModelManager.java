package com.huawei.hms.videoeditor.ai.download;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIException;

import java.io.File;

/**
 * Stand-in for the video editor AI kit's model store. There is no model server: a model is
 * present when its folder {@code files/ai_models/<name>} holds files, a "download" succeeds
 * (reporting the stored size) only for a present model, and fails otherwise.
 */
public class AILocalModelManager {

    private static final AILocalModelManager INSTANCE = new AILocalModelManager();

    public static AILocalModelManager getInstance() {
        return INSTANCE;
    }

    private File folder(AIModel model) {
        return new File(new File(AIApplication.getInstance().getAppContext().getFilesDir(), "ai_models"),
                model.getModelName());
    }

    private boolean exists(AIModel model) {
        String[] files = folder(model).list();
        return files != null && files.length > 0;
    }

    public Task<Void> downloadModel(AIModel model, AIModelDownloadStrategy strategy, AIModelDownloadListener listener) {
        Task<Void> task = new Task<>();
        if (exists(model)) {
            long size = 0;
            for (File file : folder(model).listFiles()) {
                size += file.length();
            }
            listener.onProcess(size, size);
            task.setResult(null);
        } else {
            task.setException(new AIException("model " + model.getModelName() + " is not available"));
        }
        return task;
    }

    public Task<Boolean> isModelExist(AIModel model) {
        Task<Boolean> task = new Task<>();
        task.setResult(exists(model));
        return task;
    }

    /** The model's folder, or null when the model is not present. */
    public File getSyncRecentModelFile(AIModel model) throws AIException {
        return exists(model) ? folder(model) : null;
    }
}
