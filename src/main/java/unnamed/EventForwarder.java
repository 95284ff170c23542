/*
 * Carries a target and a payload whose meaning depends on which of its two callbacks is called. As
 * a ListenerSet event, it passes them as event time and track selection parameters, together with
 * the listener, to DefaultAnalyticsCollector.N. As a positive-click handler, it passes them as the
 * activity and an Integer to VideoClipsActivity.e0.
 */
package unnamed;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog;

public final class EventForwarder
        implements ListenerSet.Event , AIBlockingHintDialog.OnPositiveClickListener {
    /**
     * Its type must fit whichever callback will run. The other callback's cast would throw
     * ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public EventForwarder(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) target, (TrackSelectionParameters) payload, (AnalyticsListener) obj);
    }

    @Override
    public final void onPositiveClick() {
        VideoClipsActivity.e0((VideoClipsActivity) target, (Integer) payload);
    }
}
