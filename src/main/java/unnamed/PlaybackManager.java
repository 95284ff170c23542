/*
 * Exposes a process-wide PlaybackController that forwards every call to a static delegate, so
 * callers hold one stable object while the player behind it is swapped. Without a delegate,
 * commands do nothing and queries return defaults: state 0, position 0, not playing. Besides
 * forwarding, it keeps only its own state value, which stop sets to 2, and the autoPlay setting.
 */
package unnamed;

public final class PlaybackManager implements PlaybackController {
    /**
     * Volatile so that the double-checked lock in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile PlaybackManager instance;
    /**
     * Static, so assigning a new delegate redirects all later calls at once through the single
     * instance.
     */
    public static PlaybackController delegate;
    public boolean prepared;
    public boolean started;
    public int state = 0;
    /** Whether a video set on the player starts by itself; the screens turn it off. */
    public boolean autoPlay = true;

    public static PlaybackManager getInstance() {
        // Checked once without the lock and again inside it, so two threads racing here still
        // create only one instance.
        if (instance == null) {
            synchronized (PlaybackManager.class) {
                if (instance == null) {
                    instance = new PlaybackManager();
                }
            }
        }
        return instance;
    }

    public final void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public final void setLooping(boolean looping) {
        // Each method copies the delegate to a local first, so the null check and the call see the
        // same object even if the field changes in between.
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.setLooping(looping);
        }
    }

    @Override
    public final void stop() {
        // The state is recorded before forwarding, so it changes even when no delegate is set.
        this.state = 2;
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.stop();
        }
    }

    @Override
    public final int getPlaybackState() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            return delegate.getPlaybackState();
        }
        return 0;
    }

    @Override
    public final void reset() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.reset();
        }
    }

    @Override
    public final long getCurrentPosition() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            return delegate.getCurrentPosition();
        }
        return 0L;
    }

    @Override
    public final boolean isPlaying() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            return delegate.isPlaying();
        }
        return false;
    }

    @Override
    public final void onDestroy() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    @Override
    public final void onPause() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.onPause();
        }
    }

    @Override
    public final void onResume() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.onResume();
        }
    }

    @Override
    public final void play() {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.play();
        }
    }

    @Override
    public final void seekTo(long position) {
        PlaybackController delegate = PlaybackManager.delegate;
        if (delegate != null) {
            delegate.seekTo(position);
        }
    }
}
