package com.huawei.hms.videoeditor.ui.common.view.dialog;

/**
 * Stand-in for the video editor UI kit's ProgressDialog, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class ProgressDialog {
    public interface OnProgressClick {
        void onCancel();
    }
}
