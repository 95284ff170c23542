package com.huawei.hms.videoeditor.ui.common.view;

/**
 * Stand-in for the video editor UI kit's ScaleBar, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class ScaleBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
