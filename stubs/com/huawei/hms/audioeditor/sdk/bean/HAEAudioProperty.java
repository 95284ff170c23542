package com.huawei.hms.audioeditor.sdk.bean;

/**
 * Stand-in for the Huawei audio editor SDK's export settings: encode format, sample rate and
 * channel count, kept as the app sets them.
 */
public class HAEAudioProperty {
    private int encodeFormat;
    private int sampleRate;
    private int channels;

    public void setEncodeFormat(int encodeFormat) {
        this.encodeFormat = encodeFormat;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }
}
