package com.huawei.hms.audioeditor.sdk.bean;

/**
 * Stand-in for the Huawei audio editor SDK's separation result: one separated track and the file
 * it was written to.
 */
public class SeparationBean {
    private final String instrument;
    private final String outAudioPath;

    public SeparationBean(String instrument, String outAudioPath) {
        this.instrument = instrument;
        this.outAudioPath = outAudioPath;
    }

    public String getOutAudioPath() {
        return outAudioPath;
    }
}
