package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's voice-changer options: speaker sex, voice type and
 * pitch, kept as the app sets them.
 */
public class ChangeVoiceOption {
    /** The speaker's sex. */
    public enum SpeakerSex {
        MALE
    }

    /** The voice to change to. */
    public enum VoiceType {
        SEASONED
    }

    private SpeakerSex speakerSex;
    private VoiceType voiceType;
    private float pitch = 1f;

    public void setSpeakerSex(SpeakerSex speakerSex) {
        this.speakerSex = speakerSex;
    }

    public void setVoiceType(VoiceType voiceType) {
        this.voiceType = voiceType;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
