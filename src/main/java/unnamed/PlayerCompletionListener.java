/*
 * When a MediaPlayer finishes, this resets it and tells every registered callback, in list order,
 * that playback completed. It then sets the pixel format of the holder from getHolder() on the
 * view's field o, first to opaque and then to transparent.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.media.MediaPlayer;

import com.luck.picture.lib.widget.MediaPlayerView;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ListenerList listeners;
    public final MediaPlayerView playerView;

    public PlayerCompletionListener(ListenerList listenerList, MediaPlayerView mediaPlayerView) {
        this.listeners = listenerList;
        this.playerView = mediaPlayerView;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.reset();
        // size() is read again on each pass, so callbacks appended during notification are also
        // called.
        for (int i = 0; i < this.listeners.callbacks.size(); i++) {
            this.listeners.callbacks.get(i).onComplete();
        }
        this.playerView.o.getHolder().setFormat(PixelFormat.OPAQUE);
        this.playerView.o.getHolder().setFormat(PixelFormat.TRANSPARENT);
    }
}
