package unnamed;

/** One voice of the AI dubbing list: the engine's speaker, whether it is picked, and its face icon's name. */
public class SpeakerItem {
    private final String language;
    private final String name;
    private final String speakerDesc;
    private final String languageDesc;
    public boolean selected;
    public String iconName;

    public SpeakerItem(String language, String name, String speakerDesc, String languageDesc) {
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
