/*
 * Holds the parameters of a model query: name, accuracy level, level and status. The source is
 * always fixed to "videoeditorkit". In the shown code, the values are only readable through
 * toString.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

/**
 * ModelQueryRequest
 *
 */
public class ModelQueryRequest {
    @KeepOriginal
    private String modelName;

    @KeepOriginal
    private String modelSource;

    @KeepOriginal
    private String modelAccuracyLevel;

    @KeepOriginal
    private int modelLevel;

    @KeepOriginal
    private int status;

    public ModelQueryRequest(String modelName, String modelAccuracyLevel, int modelLevel, int status) {
        // Always set to this constant; callers cannot choose the source.
        this.modelSource = "videoeditorkit";
        this.modelName = modelName;
        this.modelAccuracyLevel = modelAccuracyLevel;
        this.modelLevel = modelLevel;
        this.status = status;
    }

    @Override
    public String toString() {
        // Example output for name "faceprivacy", level 1 and status 0:
        // ModelQueryRequest{modelName='faceprivacy', modelSource='videoeditorkit',
        // modelAccuracyLevel='...', modelLevel=1, status=0}.
        return "ModelQueryRequest{"
                + "modelName='"
                + modelName
                + '\''
                + ", modelSource='"
                + modelSource
                + '\''
                + ", modelAccuracyLevel='"
                + modelAccuracyLevel
                + '\''
                + ", modelLevel="
                + modelLevel
                + ", status="
                + status
                + '}';
    }
}
