/*
 * Delivers one analytics callback to each listener it is invoked on, carrying the event time and
 * boolean captured at construction, and picks the DefaultAnalyticsCollector static method by type.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class BooleanEventInvoker implements ListenerSet.Event {
    public final int type;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;

    public BooleanEventInvoker(AnalyticsListener.EventTime eventTime, boolean flag, int type) {
        this.type = type;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object listener) {
        int type = this.type;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        boolean flag = this.flag;
        // Type 0 goes to b, and every other type, not just 1, goes to s; the same event time and
        // flag reach every listener unchanged.
        switch (type) {
            case 0:
                DefaultAnalyticsCollector.b(eventTime, flag, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.s(eventTime, flag, (AnalyticsListener) listener);
                return;
        }
    }
}
