/*
 * Looks up the last entry in the analytics object's period tracker, or null when it has none, asks
 * for that period's event time, then walks the listener list.
 */
package unnamed;

public final class DeferredFlushTask implements Runnable {

    public final TransferMonitor.EventListener.Dispatcher.Entry holder;

    @Override
    public void run() {
        // The cast assumes holder.listener is a PlaybackAnalytics; any other listener type throws
        // ClassCastException here.
        PlaybackAnalytics analytics = (PlaybackAnalytics) holder.listener;

        PlaybackAnalytics.PeriodTracker state = analytics.periodTracker;
        MediaSource.PeriodId target = state.periods.isEmpty() ? null : (MediaSource.PeriodId) IterableUtils.last(state.periods);
        analytics.eventTimeFor(target);

        // 仅校验每个监听器非空
        for (PlaybackAnalyticsListener observer : analytics.listeners) {
            observer.getClass();
        }
    }

    public DeferredFlushTask(TransferMonitor.EventListener.Dispatcher.Entry holder, int count, long first, long second) {
        this.holder = holder;
    }
}
