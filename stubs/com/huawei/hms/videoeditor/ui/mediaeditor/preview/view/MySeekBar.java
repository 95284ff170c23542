package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

/**
 * Stand-in for the video editor UI kit's MySeekBar, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class MySeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
