package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing settings: volume, speed, speaker type and
 * language, set in a chain.
 */
public class HAEAiDubbingConfig {
    private int volume = 100;
    private int speed = 100;
    private int type;
    private String language = "";

    public HAEAiDubbingConfig setVolume(int volume) {
        this.volume = volume;
        return this;
    }

    public HAEAiDubbingConfig setSpeed(int speed) {
        this.speed = speed;
        return this;
    }

    public HAEAiDubbingConfig setType(int type) {
        this.type = type;
        return this;
    }

    public HAEAiDubbingConfig setLanguage(String language) {
        this.language = language;
        return this;
    }

    public int getSpeed() {
        return speed;
    }
}
