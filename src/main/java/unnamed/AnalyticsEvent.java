/*
 * Wraps an analytics event time and an integer so a listener notification can be queued as a
 * ListenerSet event; invoke passes both, with the listener cast to AnalyticsListener, to one of
 * two static DefaultAnalyticsCollector methods picked by type.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int value;
    public final int type;

    /**
     * Arguments come as value then type; type 0 selects o0, and any other type selects l0.
     */
    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, int i, int i2) {
        this.type = i2;
        this.eventTime = eventTime;
        this.value = i;
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.type) {
            case 0:
                DefaultAnalyticsCollector.o0(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.l0(this.eventTime, this.value, (AnalyticsListener) listener);
                return;
        }
    }
}
