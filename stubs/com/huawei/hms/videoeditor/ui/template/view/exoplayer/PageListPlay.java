package com.huawei.hms.videoeditor.ui.template.view.exoplayer;

/**
 * Stand-in for the video editor UI kit's PageListPlay, with only the callbacks the first commit's
 * merged dispatchers (unnamed/) implement.
 */
public class PageListPlay {
    public interface OnStylePlayListener {
        void onStylePlay(boolean isPlay);
    }
}
