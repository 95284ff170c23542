/*
 * Serves as four callback types at once: a future resolver, a listener-set event, an adaptive
 * track-selection factory and a player result listener. Each override casts target to the type its
 * path needs. Only attachCompleter reads type; the other three ignore it. The caller must
 * therefore pair each target with the interface it will be invoked through.
 */
package unnamed

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.widget.NestedScrollView
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import java.util.concurrent.atomic.AtomicReference

/**
 * The callbacks of [ListenerAdapter2] that stay out of the build: they call CameraX's
 * Camera2CameraControl and EncoderImpl, ExoPlayer's RandomTrackSelection.Factory and media3's
 * SimpleBasePlayer by R8-shortened names, or implement renamed ExoPlayer internals
 * (PlayerCallbacks, PlayerEvents, PlayerEngine, TimelineSnapshot).
 */
class ListenerAdapter2LibraryParts(
    val target: Any?,
    val type: Int
) : CallbackToFutureAdapter.Resolver<Void>, ListenerSet.Event<Player.Listener>,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory, PlayerCallbacks.ResultListener {
    /**
     * The cast to AtomicReference of a completer is unchecked, which is why the warning is
     * suppressed. Only the AtomicReference part is verified at runtime, so a reference holding
     * another kind of value is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        return when(type){
            // Type 0 hands the completer to Camera2CameraControl.f, with target as that control.
            // Any other value, including negatives, takes the EncoderImpl.h branch.
            0 -> Camera2CameraControl.f(target as Camera2CameraControl, completer)
            else -> EncoderImpl.h(target as AtomicReference<CallbackToFutureAdapter.Completer<Void>>, completer)
        }
    }

    override fun invokeListener(listener: PlayerEvents.TimelineEvent) {
        // The snapshot is read once from the state holder, so the track groups and selections
        // passed below both come from that same snapshot.
        val localTimelineSnapshot: TimelineSnapshot = (target as PlayerEngine.StateHolder).snapshot
        listener.onTracksChanged(localTimelineSnapshot.trackGroups, localTimelineSnapshot.trackSelection.selections)
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        // The target must be a RandomTrackSelection.Factory. The definition is passed through, and
        // the selection from that call is returned as is.
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    override fun invoke(listener: Player.Listener) {
        // Runs once for each listener in the set, so every listener gets the same state object. A
        // target that is not a SimpleBasePlayer.State throws on the first listener.
        SimpleBasePlayer.K(target as SimpleBasePlayer.State, listener)
    }

}
