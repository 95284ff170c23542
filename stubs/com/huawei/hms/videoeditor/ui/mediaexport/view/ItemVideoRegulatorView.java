package com.huawei.hms.videoeditor.ui.mediaexport.view;

/**
 * Stand-in for the video editor UI kit's ItemVideoRegulatorView, with only the callbacks the first
 * commit's merged dispatchers (unnamed/) implement.
 */
public class ItemVideoRegulatorView {
    public interface OnFrameChanged {
        void frame(int frame);
    }

    public interface OnResolutionChanged {
        void resolution(int width, int height);
    }
}
