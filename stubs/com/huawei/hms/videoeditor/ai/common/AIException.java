package com.huawei.hms.videoeditor.ai.common;

/** Stand-in for the video editor AI kit's checked error. */
public class AIException extends Exception {

    public AIException(String message) {
        super(message);
    }
}
