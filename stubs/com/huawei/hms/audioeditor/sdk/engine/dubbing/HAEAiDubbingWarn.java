package com.huawei.hms.audioeditor.sdk.engine.dubbing;

/**
 * Stand-in for the Huawei audio editor SDK's AI dubbing warning (the stand-in engine raises none).
 */
public class HAEAiDubbingWarn {
}
