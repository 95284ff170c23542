package com.huawei.hms.videoeditor.sdk;

/**
 * Stand-in for the video editor SDK's application entry. It keeps the API key and licence id the
 * app sets; nothing is checked and no key is made up.
 */
public class MediaApplication {

    private static final MediaApplication INSTANCE = new MediaApplication();

    private String apiKey;
    private String licenseId;

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getLicenseId() {
        return licenseId;
    }
}
