package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing speaker: its language, name (the type the
 * config's setType takes) and descriptions.
 */
public class HAEAiDubbingSpeaker {
    private final String language;
    private final String name;
    private final String speakerDesc;
    private final String languageDesc;

    public HAEAiDubbingSpeaker(String language, String name, String speakerDesc, String languageDesc) {
        this.language = language;
        this.name = name;
        this.speakerDesc = speakerDesc;
        this.languageDesc = languageDesc;
    }

    public String getLanguage() {
        return language;
    }

    public String getName() {
        return name;
    }

    public String getSpeakerDesc() {
        return speakerDesc;
    }

    public String getLanguageDesc() {
        return languageDesc;
    }
}
