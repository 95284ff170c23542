package com.huawei.hms.videoeditor.ui.common.view;

/**
 * Stand-in for the video editor UI kit's AnimationBar, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
