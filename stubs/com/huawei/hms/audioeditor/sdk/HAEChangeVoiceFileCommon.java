package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's voice changer for a file. It keeps the settings the app
 * gives (the voice type, and the option with its pitch); applying it writes the input's bytes under
 * the app's output directory and name (plus the input's extension) and reports progress and
 * success, or a failure code, through the app's ChangeSoundCallback.
 */
public class HAEChangeVoiceFileCommon {
    private VoiceTypeCommon voiceType;
    private ChangeVoiceOption voiceOption;

    public void changeVoiceType(VoiceTypeCommon voiceType) {
        this.voiceType = voiceType;
    }

    public void changeVoiceOption(ChangeVoiceOption voiceOption) {
        this.voiceOption = voiceOption;
    }

    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName,
            ChangeSoundCallback callBack) {
        HAEFileTask.applyEffect(inAudioPath, outAudioDir, outAudioName, callBack);
    }
}
