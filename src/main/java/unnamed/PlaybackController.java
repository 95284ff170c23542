package unnamed;

/** A player that PlaybackManager forwards the screens' playback calls to. */
public interface PlaybackController {
    void setLooping(boolean looping);

    void stop();

    int getPlaybackState();

    void reset();

    long getCurrentPosition();

    boolean isPlaying();

    void onDestroy();

    void onPause();

    void onResume();

    void play();

    void seekTo(long position);
}
