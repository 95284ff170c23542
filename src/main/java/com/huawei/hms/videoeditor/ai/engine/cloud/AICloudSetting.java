package com.huawei.hms.videoeditor.ai.engine.cloud;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;

import java.util.Objects;

/**
 * Cloud detection setting.
 *
 */
@KeepOriginal
public class AICloudSetting {

    /**
     * Fields are public and final. The array field keeps the caller's reference, so later changes
     * to that array show through.
     */
    public final int templateType;

    public final String filePath;

    public final String serviceName;

    public final int[][] videoCoordinates;

    public AICloudSetting(int templateType, String filePath, String serviceName, int[][] videoCoordinates) {
        this.templateType = templateType;
        this.filePath = filePath;
        this.serviceName = serviceName;
        this.videoCoordinates = videoCoordinates;
    }

    /**
     * filepath for cloud.
     *
     * @return String
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * serviceName for cloud.
     *
     * @return String
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * templateType for cloud.
     *
     * @return int
     */
    public int getTemplateType() {
        return templateType;
    }

    /**
     * Get video coordinates for cloud.
     *
     * @return int[][]
     */
    public int[][] getVideoCoordinates() {
        return videoCoordinates;
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.templateType, this.filePath);
    }

    /**
     * Check equals
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AICloudSetting)) {
            return false;
        }
        AICloudSetting other = (AICloudSetting) obj;
        // Must use the same fields as hashCode so equal objects share a hash.
        return this.templateType == other.templateType && Objects.equals(this.filePath, other.filePath);
    }

    /**
     * Mutable builder with public fields. templateType defaults to 1, and the other fields stay
     * null unless set.
     */
    public static class Factory {

        public int templateType = 1;

        public int[][] videoCoordinates;

        public String serviceName;

        public String filePath;

        public Factory() {}

        /**
         * Set filepath for cloud.
         *
         * @param filePath
         * @return Factory
         */
        @KeepOriginal
        public Factory setFilePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        /**
         * Set patternType for cloud.
         *
         * @param templateType
         * @return Factory
         */
        @KeepOriginal
        public Factory setPatternType(int templateType) {
            this.templateType = templateType;
            return this;
        }

        /**
         * Set serviceName for cloud.
         *
         * @param serviceName
         * @return Factory
         */
        @KeepOriginal
        public Factory setServiceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        /**
         * Set videoCoordinates for cloud.
         *
         * @param videoCoordinates
         * @return Factory
         */
        @KeepOriginal
        public Factory setVideoCoordinates(int[][] videoCoordinates) {
            this.videoCoordinates = videoCoordinates;
            return this;
        }

        /**
         * Create AICloudSetting
         *
         * @return {@link AICloudSetting} instance.
         */
        public AICloudSetting build() {
            return new AICloudSetting(templateType, filePath, serviceName, videoCoordinates);
        }
    }

    /**
     * Create a factory instance
     *
     * @return {@link Factory} instance.
     */
    public Factory create() {
        return (new Factory());
    }
}
