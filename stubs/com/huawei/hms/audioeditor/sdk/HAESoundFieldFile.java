package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's sound field effect of a file. It keeps the setting the app gives.
 */
public class HAESoundFieldFile {
    private int type;

    public void setTypeOfFile(int type) {
        this.type = type;
    }
}
