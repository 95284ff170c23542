package com.video.player.lib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import unnamed.PlaybackController;
import unnamed.PlaybackManager;

/**
 * Stand-in for the video player library's player view. It hands the playing on to the served media3
 * ExoPlayer, shown in a media3 PlayerView that fills this view. Made the global player, it is the
 * one PlaybackManager's calls go to; a video set and prepared starts by itself once ready only
 * while PlaybackManager's autoPlay is on.
 */
public abstract class BaseVideoPlayer extends FrameLayout implements PlaybackController {

    /** The controller laid over the video, if any. */
    public BaseVideoController n;

    private final PlayerView playerView;
    private ExoPlayer player;
    private String dataSource;
    private String title;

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

    /** Sets the file path or URL to play and the title shown for it. */
    public void i(String path, String title) {
        setDataSource(path);
        this.title = title;
    }

    /** Makes this the player PlaybackManager's calls go to (true), or stops being it (false). */
    public void setGlobaEnable(boolean enable) {
        if (enable) {
            PlaybackManager.delegate = this;
        } else if (PlaybackManager.delegate == this) {
            PlaybackManager.delegate = null;
        }
    }

    /** Loads the data source set by {@link #i}; it plays once ready if PlaybackManager's autoPlay is on then. */
    public void l() {
        if (dataSource == null) {
            return;
        }
        ensurePlayer();
        player.setMediaItem(new MediaItem.Builder().setUri(dataSource)
                .setMediaMetadata(new MediaMetadata.Builder().setTitle(title).build()).build());
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY) {
                    player.removeListener(this);
                    if (PlaybackManager.getInstance().autoPlay) {
                        player.play();
                    }
                }
            }
        });
        player.prepare();
    }

    private void ensurePlayer() {
        if (player == null) {
            player = new ExoPlayer.Builder(getContext()).build();
            playerView.setPlayer(player);
        }
    }

    /** Starts playing the data source from its beginning. */
    public void startPlayVideo() {
        if (dataSource == null) {
            return;
        }
        ensurePlayer();
        player.setMediaItem(MediaItem.fromUri(dataSource));
        player.prepare();
        player.play();
    }

    @Override
    public void onResume() {
        if (player != null) {
            player.play();
        }
    }

    @Override
    public void onPause() {
        if (player != null) {
            player.pause();
        }
    }

    /** Releases the player; startPlayVideo makes a new one. */
    @Override
    public void onDestroy() {
        if (player != null) {
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
    }

    @Override
    public void setLooping(boolean looping) {
        if (player != null) {
            player.setRepeatMode(looping ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
        }
    }

    @Override
    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    @Override
    public int getPlaybackState() {
        return player != null ? player.getPlaybackState() : Player.STATE_IDLE;
    }

    @Override
    public void reset() {
        if (player != null) {
            player.stop();
            player.clearMediaItems();
        }
    }

    @Override
    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0L;
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public void play() {
        if (player != null) {
            player.play();
        }
    }

    @Override
    public void seekTo(long position) {
        if (player != null) {
            player.seekTo(position);
        }
    }
}
