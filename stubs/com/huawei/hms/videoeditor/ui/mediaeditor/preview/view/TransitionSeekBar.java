package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

/**
 * Stand-in for the video editor UI kit's TransitionSeekBar, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class TransitionSeekBar {
    public interface SeekBarListener {
        void seekFinished();
    }

    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
