package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing audio fragment: a piece of PCM data.
 */
public class HAEAiDubbingAudioInfo {
    private final byte[] audioData;

    public HAEAiDubbingAudioInfo(byte[] audioData) {
        this.audioData = audioData;
    }

    public byte[] getAudioData() {
        return audioData;
    }
}
