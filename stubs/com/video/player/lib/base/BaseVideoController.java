package com.video.player.lib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the video player library's controller (the controls laid over a BaseVideoPlayer):
 * told the playing position by the player.
 */
public abstract class BaseVideoController extends FrameLayout {

    public BaseVideoController(Context context) {
        super(context);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the playing position, in milliseconds. */
    public abstract void e(int position);
}
