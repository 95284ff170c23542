package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

/**
 * Stand-in for the video editor UI kit's FilterSeekBar, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class FilterSeekBar {
    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
