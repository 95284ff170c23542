package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.video.player.lib.base.BaseVideoPlayer;

/**
 * Stand-in for the video player library's track player view: a BaseVideoPlayer for a layout.
 */
public class VideoPlayerTrackView extends BaseVideoPlayer {

    public VideoPlayerTrackView(Context context) {
        super(context);
    }

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
