/*
 * Puts one target behind three callback interfaces: a CallbackToFutureAdapter resolver, a media3
 * ListenerSet event and a PlayerListenerSet event. Only the resolver role reads opcode, which
 * picks the CameraX class the target is cast to and the static call that receives it with the
 * completer. The two event roles cast target to SimpleBasePlayer.State or
 * PlaybackState.TimelineSnapshot and ignore opcode. The caller must pair target and opcode, since
 * a mismatch throws ClassCastException.
 */
package unnamed

import android.widget.RelativeLayout

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.internal.YuvToJpegProcessor
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet

import com.ralteza.winfixvideoediting.module.videotool.VideoListFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.OnColorChangeListener
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * The callbacks of [SwitchEventListener] that stay out of the build: they call CameraX's
 * Camera2CameraControl, DeferrableSurface and YuvToJpegProcessor and media3's SimpleBasePlayer.w by
 * R8-shortened names or types no served version has, or implement renamed ExoPlayer internals
 * (PlayerListenerSet, PlayerContract, PlaybackState).
 */
/*SwitchLambda*/ class SwitchEventListenerLibraryParts(val target: Any?, val opcode: Int): CallbackToFutureAdapter.Resolver<Void>, ListenerSet.Event<Player.Listener>, PlayerListenerSet.Event {
   /**
    * Opcode 0 forwards a Camera2CameraControl and 1 a DeferrableSurface. Every other value,
    * including negative ones, forwards a YuvToJpegProcessor; for example, opcode 7 takes the last
    * branch.
    */
   override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? { when (opcode) { 0 -> { return Camera2CameraControl.h(target as Camera2CameraControl, completer) }

1 -> { return DeferrableSurface.b(target as DeferrableSurface, completer) }

else -> { return YuvToJpegProcessor.a(target as YuvToJpegProcessor, completer) }
} }

override fun invoke(listener: Player.Listener) { SimpleBasePlayer.w(target as SimpleBasePlayer.State, listener) }

/**
 * The media item and its transition reason both come from the same snapshot and go to
 * onMediaItemTransition in that order.
 */
override fun invoke(event: PlayerContract.EventListener) { (target as PlaybackState.TimelineSnapshot).let{event.onMediaItemTransition(it.mediaItem, it.mediaItemTransitionReason)} }
}
