/*
 * Describes which model to query by name, accuracy level, level and status. All of these are set
 * only through the constructor and read only by `toString`.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

public class ModelQueryRequest {
    @KeepOriginal
    private String modelAccuracyLevel;
    /**
     * There is no constructor parameter or setter for this field, so every request carries this
     * default source.
     */
    @KeepOriginal
    private String modelSource = "hairdye-app";
    @KeepOriginal
    private String modelName;
    @KeepOriginal
    private int modelLevel;
    @KeepOriginal
    private int status;

    @Override
    public String toString() {
        return "ModelQueryRequest{"
                + "modelName='" + modelName + '\''
                + ", modelSource='" + modelSource + '\''
                + ", modelAccuracyLevel='" + modelAccuracyLevel + '\''
                + ", modelLevel=" + modelLevel
                + ", status=" + status
                + '}';
    }

    public ModelQueryRequest(String modelName, String modelAccuracyLevel, int modelLevel, int status) {
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }
}
