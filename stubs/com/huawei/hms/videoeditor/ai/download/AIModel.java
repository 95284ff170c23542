package com.huawei.hms.videoeditor.ai.download;

/**
 * Stand-in base of the video editor AI kit's downloadable models (each feature's
 * {@code AIDownloadModel}): a model is known by its name.
 */
public abstract class AIModel {

    private final String modelName;

    protected AIModel(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return modelName;
    }
}
