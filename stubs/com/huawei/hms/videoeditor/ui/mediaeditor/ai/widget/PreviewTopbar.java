package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

/**
 * Stand-in for the video editor UI kit's PreviewTopbar, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class PreviewTopbar {
    public interface OnCameraSwitchListener {
        void onCameraSwitch();
    }

    public interface OnShowListener {
        void onShowPanel(int panel);
    }
}
