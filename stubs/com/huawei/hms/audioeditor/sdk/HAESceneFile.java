package com.huawei.hms.audioeditor.sdk;

/**
 * Stand-in for the Huawei audio editor SDK's environment (scene) effect of a file. It keeps the setting the app gives.
 */
public class HAESceneFile {
    private int type;

    public void setTypeOfFile(int type) {
        this.type = type;
    }
}
