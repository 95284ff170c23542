/*
 * A mutable holder for one model's download metadata. The constructor sets only the name and
 * version. The download URL, content hash, source, accuracy level and size stay null until their
 * setters are called. Plain getters and setters expose every field with no checks.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.data;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

/**
 * ModelUrl
 *
 */
@KeepOriginal
public class ModelUrl {
    private String modelName;

    /**
     * Kept as text, exactly as the setter receives it; nothing here checks its format or length.
     */
    private String contentSha256;

    private String downloadUrl;

    private String modelSource;

    private String modelAccuracyLevel;

    /**
     * A String rather than a number, so any size arithmetic has to parse it first.
     */
    private String modelSize;

    private String modelVersion;

    /**
     * Only these two fields are set here, so a freshly built ModelUrl reports null for its URL,
     * hash, source, accuracy level and size.
     */
    public ModelUrl(String modelName, String modelVersion) {
        this.modelName = modelName;
        this.modelVersion = modelVersion;
    }

    @Override
    public String toString() {
        // The fields print in a different order from their declaration, and unset fields appear as
        // the text null, e.g. downloadUrl='null'.
        return "ModelUrl{"
                + "modelName='"
                + modelName + '\''
                + ", modelAccuracyLevel='"
                + modelAccuracyLevel + '\''
                + ", modelVersion='"
                + modelVersion + '\''
                + ", downloadUrl='"
                + downloadUrl + '\''
                + ", contentSha256='"
                + contentSha256 + '\''
                + ", modelSource='"
                + modelSource + '\''
                + ", modelSize='"
                + modelSize + '\''
                + '}';
    }

    /**
     * Returns whatever the setter last stored, or null if it was never set.
     */
    public String getContentSha256() {
        return contentSha256;
    }

    /**
     * Null until setDownloadUrl is called, since the constructor does not set it.
     */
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

    /**
     * Stores the value without any check; a null or malformed hash is accepted.
     */
    public void setContentSha256(String contentSha256) {
        this.contentSha256 = contentSha256;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setModelAccuracyLevel(String modelAccuracyLevel) {
        this.modelAccuracyLevel = modelAccuracyLevel;
    }

    /**
     * Can replace the name given to the constructor, so the name is not fixed for the object's
     * lifetime.
     */
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public void setModelSource(String modelSource) {
        this.modelSource = modelSource;
    }

    /**
     * Overwrites the constructor's version with no comparison to the old value; any string,
     * including null, is accepted.
     */
    public void setModelVersion(String modelVersion) {
        this.modelVersion = modelVersion;
    }
}
