/*
 * Wraps one target object and presents it as three callbacks: a future resolver, a media3
 * analytics event and a player-state notifier. Each method casts target to the type its call
 * needs. An instance therefore works only for the callback that matches what it was built with;
 * the others throw ClassCastException.
 */
package unnamed

import androidx.camera.core.VideoCapture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import java.util.concurrent.atomic.AtomicReference

/**
 * The callbacks of [EventCallbacks] that stay out of the build: they call CameraX's VideoCapture
 * (not in any served version) and media3's DefaultAnalyticsCollector.L by R8-shortened names, or
 * implement a renamed ExoPlayer internal (PlayerEventDispatcher, PlayerApi, PlayerImpl).
 */
class EventCallbacksLibraryParts(val target: Any) : CallbackToFutureAdapter.Resolver<Any>, ListenerSet.Event<AnalyticsListener>, PlayerEventDispatcher.PlaybackListener {
    /**
     * CallbackToFutureAdapter calls this once with the completer, and uses the returned value as
     * the future's debug tag; here that is whatever VideoCapture.f returns for the AtomicReference
     * target.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return VideoCapture.f(target as AtomicReference<*>, completer)
    }
    /**
     * Run for each AnalyticsListener in the set, pairing it with the EventTime held in target.
     */
    override fun invoke(listener: AnalyticsListener) {
         DefaultAnalyticsCollector.L(target as AnalyticsListener.EventTime,listener)
    }

    override fun notifyPlayerState(listener: PlayerApi.PlayerEventListener) {
        // The state is read at notification time, not when this object was built, so each listener
        // gets the holder's current playWhenReady and playbackState.
        val stateBean = (target as PlayerImpl.PlayerHolder).state
        listener.onPlayerStateChanged(stateBean.playWhenReady, stateBean.playbackState)
    }
}
