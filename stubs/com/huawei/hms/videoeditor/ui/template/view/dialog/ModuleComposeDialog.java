package com.huawei.hms.videoeditor.ui.template.view.dialog;

/**
 * Stand-in for the video editor UI kit's ModuleComposeDialog, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class ModuleComposeDialog {
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
