/*
 * Serves as four callback types at once: each override reads the single `object` field under its
 * own cast, so an instance only works through the interface whose cast matches what it was built
 * with. A mismatch throws ClassCastException when that callback fires, not when the object is
 * built. Each callback's result comes from `object` alone plus the argument it is handed.
 */
package unnamed

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCallerKt
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.extractor.text.CuesWithTiming
import com.google.common.collect.ImmutableList
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * The callbacks of [ListenerAdapter] that stay out of the build: they call media3's
 * DefaultAnalyticsCollector.H and activity's ActivityResultCallerKt.b by R8-shortened names, or
 * implement renamed ExoPlayer internals (PlayerListeners, PlaybackEvents, PlayerInternals).
 */
class ListenerAdapterLibraryParts(@JvmField val `object`: Any, @JvmField val id: Int) : ActivityResultCallback<Any?>,
    ListenerSet.Event<Any?>, Consumer<Any?>, PlayerListeners.ResultListener {
    /**
     * Appends each cue batch to the ImmutableList.Builder held in `object`; Guava's builder throws
     * NullPointerException on a null element, so a null t fails here even though the cast accepts
     * it.
     */
    override fun accept(t: Any?) {
        (`object` as ImmutableList.Builder<CuesWithTiming?>).add(t as CuesWithTiming?)
    }

    /**
     * Hands the listener its suppression reason when the event is dispatched.
     */
    override fun notifySuppressionReason(listener: PlaybackEvents.TimelineEvent) {
        // The reason is read from the snapshot's playbackState at this moment, so it reflects the
        // snapshot's contents when the event fires.
        listener.onPlaybackSuppressionReasonChanged((this.`object` as PlayerInternals.TimelineSnapshot).playbackState.suppressionReason)
    }

    /**
     * Passes the event time held in `object` and the dispatched listener straight to
     * DefaultAnalyticsCollector.H; both casts are nullable, so null values reach H unchanged.
     */
    override fun invoke(listener: Any?) {
        DefaultAnalyticsCollector.H(`object` as AnalyticsListener.EventTime?, listener as AnalyticsListener?)
    }

    /**
     * The cast is unchecked because generics are erased: only the Function1 type is verified here,
     * and a function expecting another argument type fails later, inside its own body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) {
        // The result and the stored function go to ActivityResultCallerKt.b, result first.
        ActivityResultCallerKt.b(result, `object` as Function1<Any?, Unit>)
    }

}
