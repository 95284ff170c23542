/*
 * Mutable holder for one model's download description: name, version, URL, content SHA-256 string,
 * size, source and accuracy level. The constructor fills in only the name and version. The other
 * fields stay null until their setters run, and `toString` prints every field.
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

@KeepOriginal
public class ModelUrl {
    /**
     * Holds the SHA-256 string exactly as it was set; nothing in this class computes or checks it.
     */
    private String contentSha256;
    private String downloadUrl;
    private String modelAccuracyLevel;
    private String modelName;
    /**
     * The size is kept as text, so any numeric use needs parsing first.
     */
    private String modelSize;
    private String modelSource;
    private String modelVersion;

    /**
     * Any field not set here starts as null.
     */
    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    @Override
    public String toString() {
        // Fields still unset appear as the text null, because string concatenation renders null
        // references that way.
        return "ModelUrl{"
                + "modelName='" + modelName + '\''
                + ", modelAccuracyLevel='" + modelAccuracyLevel + '\''
                + ", modelVersion='" + modelVersion + '\''
                + ", downloadUrl='" + downloadUrl + '\''
                + ", contentSha256='" + contentSha256 + '\''
                + ", modelSource='" + modelSource + '\''
                + ", modelSize='" + modelSize + '\''
                + '}';
    }

    public String getContentSha256() {
        return contentSha256;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getModelAccuracyLevel() {
        return modelAccuracyLevel;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSize() {
        return modelSize;
    }

    public String getModelSource() {
        return modelSource;
    }

    public String getModelVersion() {
        return modelVersion;
    }

    public void setContentSha256(String contentSha256) {
        this.contentSha256 = contentSha256;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setModelAccuracyLevel(String modelAccuracyLevel) {
        this.modelAccuracyLevel = modelAccuracyLevel;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public void setModelSource(String modelSource) {
        this.modelSource = modelSource;
    }

    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }
}
