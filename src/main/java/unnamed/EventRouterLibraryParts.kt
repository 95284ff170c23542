/*
 * Adapts one object to three library callback interfaces, and each override casts the stored
 * target to the type its own path expects before handing off to a single call. The kind field is
 * stored, but no override reads it. Which path runs therefore depends only on the interface the
 * caller invokes this object through. A target of the wrong type for that path fails with a
 * ClassCastException when the callback fires, not when the object is built.
 */
package unnamed

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

/**
 * The callbacks of [EventRouter] that stay out of the build: they call OkHttp's Util.b and media3's
 * DefaultAnalyticsCollector.h by R8-shortened names, or implement a renamed ExoPlayer internal
 * (ResultListener, TimelineEvent, TimelineSnapshot).
 */
class EventRouterLibraryParts(@JvmField val target: Any, @JvmField val kind: Int) : ListenerSet.Event<Any>, ResultListener, EventListener.Factory {
    /**
     * The target must be a TimelineSnapshot. The listener receives the isLoading flag read from
     * that snapshot's playbackInfo.
     */
    override fun onLoadingStateChanged(listener: TimelineEvent) {
        return listener.onIsLoadingChanged((target as TimelineSnapshot).playbackInfo.isLoading)
    }

    /**
     * The target must be an EventListener. It goes to Util.b together with the incoming call, and
     * whatever that call returns is handed back unchanged.
     */
    override fun create(call: Call): EventListener {
        return Util.b(target as EventListener, call)
    }

    override fun invoke(listener: Any) {
        // Both casts run before the call, so a target that is not an AnalyticsListener.EventTime,
        // or a listener of another type, throws ClassCastException.
        return DefaultAnalyticsCollector.h(target as AnalyticsListener.EventTime, listener as AnalyticsListener)
    }

}
