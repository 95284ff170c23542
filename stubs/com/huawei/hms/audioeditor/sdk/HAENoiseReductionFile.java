package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's noise reduction of a file. Applying it writes the
 * input's bytes under the app's output directory and name (plus the input's extension) and reports
 * progress and success, or a failure code, through the app's ChangeSoundCallback.
 */
public class HAENoiseReductionFile {
    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName,
            ChangeSoundCallback callBack) {
        HAEFileTask.applyEffect(inAudioPath, outAudioDir, outAudioName, callBack);
    }
}
