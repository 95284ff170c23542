package com.huawei.hms.videoeditor.ui.mediaeditor.aifun;

/**
 * Stand-in for the video editor UI kit's AIBlockingHintDialog, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class AIBlockingHintDialog {
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
