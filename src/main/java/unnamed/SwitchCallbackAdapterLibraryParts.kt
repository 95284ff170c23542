/*
 * Puts one target behind five callback interfaces, so a single object can serve CameraX, futures,
 * constraint-layout transitions, a media3 ListenerSet or a PlayerListenerSet. Each override casts
 * target to the type its role needs and forwards to one static call or listener method. No
 * override reads opcode, so behavior depends only on which interface the caller invokes. A target
 * of the wrong type for that role throws ClassCastException.
 */
package unnamed

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet

import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * The callbacks of [SwitchCallbackAdapter] that stay out of the build: they call CameraX's
 * ImageAnalysis and Camera2CameraControl, transition's Transition.f and media3's SimpleBasePlayer.Z by R8-shortened
 * names, or implement renamed ExoPlayer internals (PlayerListenerSet, PlayerContract,
 * PlaybackState).
 */
/*SwitchLambda*/ class SwitchCallbackAdapterLibraryParts(val target: Any?, val opcode: Int): CallbackToFutureAdapter.Resolver<Void>, ImageAnalysis.Analyzer, Interpolator, ListenerSet.Event<Player.Listener>, PlayerListenerSet.Event {   override fun analyze(proxy: ImageProxy) { ImageAnalysis.a(target as ImageAnalysis.Analyzer, proxy) }

/**
 * Whatever the static call returns is handed back as the resolver's tag.
 */
override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? { return Camera2CameraControl.e(target as Camera2CameraControl, completer) }

/**
 * Here target is a String, not an object: the input fraction and that string go to Transition.f,
 * and its result is returned as the interpolated value.
 */
override fun getInterpolation(input: Float): Float { return Transition.f(input, target as String) }

override fun invoke(listener: Player.Listener) { SimpleBasePlayer.Z(target as SimpleBasePlayer.State, listener) }

/**
 * Only positionDiscontinuityReason is read from the snapshot and reported; its other fields are
 * ignored.
 */
override fun invoke(event: PlayerContract.EventListener) { event.onPositionDiscontinuity((target as PlaybackState.TimelineSnapshot).positionDiscontinuityReason) }
}
