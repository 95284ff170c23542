/*
 * Declares the contract of a loadable media period, with positions in microseconds. A caller
 * prepares it with a callback that reports onPrepared, then selects tracks, loads, seeks and reads
 * buffered positions. The interface extends SequentialLoader, and its callback extends the
 * loader's callback typed to this interface.
 */
package unnamed;

import com.google.android.exoplayer2.source.TrackGroupArray;

public interface MediaPeriodHandle extends SequentialLoader {
    boolean continueLoading(long positionUs);

    long selectTracks(com.google.android.exoplayer2.trackselection.c[] selections, boolean[] mayRetain, SampleSource[] streams, boolean[] streamResetFlags, long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    void reevaluateBuffer(long positionUs);

    boolean isLoading();

    void prepare(MediaPeriodCallback callback, long positionUs);

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    long adjustSeekPositionUs(long positionUs, SeekParams seekParameters);

    interface MediaPeriodCallback extends SequentialLoader.Callback<MediaPeriodHandle> {
        void onPrepared(MediaPeriodHandle mediaPeriod);
    }
}
