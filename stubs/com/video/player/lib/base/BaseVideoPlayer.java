package com.video.player.lib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * Stand-in for the video player library's player view. It hands the playing on to the served media3
 * ExoPlayer, shown in a media3 PlayerView that fills this view.
 */
public abstract class BaseVideoPlayer extends FrameLayout {

    /** The controller laid over the video, if any. */
    public BaseVideoController n;

    private final PlayerView playerView;
    private ExoPlayer player;
    private String dataSource;

    public BaseVideoPlayer(Context context) {
        this(context, null);
    }

    public BaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new PlayerView(context);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Sets the file path or URL to play. */
    public void setDataSource(String path) {
        dataSource = path;
    }

    /** Starts playing the data source from its beginning. */
    public void startPlayVideo() {
        if (dataSource == null) {
            return;
        }
        if (player == null) {
            player = new ExoPlayer.Builder(getContext()).build();
            playerView.setPlayer(player);
        }
        player.setMediaItem(MediaItem.fromUri(dataSource));
        player.prepare();
        player.play();
    }

    public void onResume() {
        if (player != null) {
            player.play();
        }
    }

    public void onPause() {
        if (player != null) {
            player.pause();
        }
    }

    /** Releases the player; startPlayVideo makes a new one. */
    public void onDestroy() {
        if (player != null) {
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
    }
}
