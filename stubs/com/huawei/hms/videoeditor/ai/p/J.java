package com.huawei.hms.videoeditor.ai.p;

/**
 * Stand-in for the video editor SDK's J: the callback the first commit's merged dispatchers
 * (unnamed/) implement.
 */
public interface J {
    void a(int value, boolean flag);
}
