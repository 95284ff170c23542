package com.huawei.hms.audioeditor.common.agc;

/**
 * Stand-in for the Huawei audio editor SDK's application settings. The API key the app reads from
 * its AppGallery Connect config is kept as given; nothing is checked and no key is made up.
 */
public final class HAEApplication {
    private static final HAEApplication INSTANCE = new HAEApplication();

    private String apiKey;

    private HAEApplication() {
    }

    public static HAEApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
