package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import com.huawei.hms.videoeditor.ai.download.AIModel;

/** Stand-in for the video editor AI kit's downloadable model of this feature, known by its name. */
public class AIDownloadModel extends AIModel {

    private AIDownloadModel(String modelName) {
        super(modelName);
    }

    public static class Factory {
        private final String modelName;

        public Factory(String modelName) {
            this.modelName = modelName;
        }

        public AIDownloadModel create() {
            return new AIDownloadModel(modelName);
        }
    }
}
