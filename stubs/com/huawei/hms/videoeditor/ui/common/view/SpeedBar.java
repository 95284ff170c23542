package com.huawei.hms.videoeditor.ui.common.view;

/**
 * Stand-in for the video editor UI kit's SpeedBar, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class SpeedBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
