package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing error: a code and a message.
 */
public class HAEAiDubbingError {
    private final int errorId;
    private final String errorMsg;

    public HAEAiDubbingError(int errorId, String errorMsg) {
        this.errorId = errorId;
        this.errorMsg = errorMsg;
    }

    public int getErrorId() {
        return errorId;
    }
}
