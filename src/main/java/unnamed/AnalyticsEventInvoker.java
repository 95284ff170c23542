/*
 * Carries two untyped values into analytics listener dispatch, as either a per-listener event or
 * an iteration-finished event. The one-argument invoke reads the pair as an event time and a
 * playback exception. The two-argument invoke reads it as the collector and the player. So one
 * instance fits only one role, and the casts throw on a mismatch.
 */
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final Object first;
    public final Object second;

    public AnalyticsEventInvoker(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.S((AnalyticsListener.EventTime) this.first, (PlaybackException) this.second, (AnalyticsListener) listener);
    }

    @Override
    public final void invoke(Object listener, FlagSet flagSet) {
        DefaultAnalyticsCollector.Y((DefaultAnalyticsCollector) this.first, (Player) this.second, (AnalyticsListener) listener, flagSet);
    }
}
