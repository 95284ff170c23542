package com.huawei.hms.videoeditor.ui.common.view.dialog;

/**
 * Stand-in for the video editor UI kit's CommonProgressDialog, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class CommonProgressDialog {
    public interface OnClickListener {
        void onCancel();
    }
}
