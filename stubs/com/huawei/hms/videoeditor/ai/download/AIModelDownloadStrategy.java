package com.huawei.hms.videoeditor.ai.download;

/** Stand-in for the video editor AI kit's model download conditions (the stand-in has none). */
public class AIModelDownloadStrategy {

    private AIModelDownloadStrategy() {
    }

    public static class Factory {
        public AIModelDownloadStrategy create() {
            return new AIModelDownloadStrategy();
        }
    }
}
