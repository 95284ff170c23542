/*
 * Runs one of five fixed forwarding calls, chosen by type, and casts target and arg to the types
 * that call needs. A target or arg of another type throws ClassCastException only when run()
 * executes, not when the object is built. A type outside 0 to 4 matches no branch and does
 * nothing. The constructor only stores the values, so the call runs on whichever thread runs this
 * Runnable.
 */
package unnamed

import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.DeferrableSurface
import androidx.media3.exoplayer.DecoderCounters
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.video.VideoRendererEventListener
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.huawei.hms.audioeditor.ui.R
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment

/**
 * Types 0 to 4 of [TaskRunnable3], which stay out of the build: they call CameraX, media3 and
 * ExoPlayer members by R8-shortened names no served version has.
 */
class TaskRunnable3LibraryParts(private val type: Int, private val target: Any?, private val arg: Any?) :
    Runnable {
    override fun run() {
        when (type) {
            0 -> SurfaceRequest.c(
                target as SurfaceRequest.TransformationInfoListener,
                arg as SurfaceRequest.TransformationInfo
            )
            // Here the order is reversed: arg, cast to String, is passed first and target second.
            1 -> DeferrableSurface.a(arg as String, target as DeferrableSurface)

            2 -> AudioRendererEventListener.EventDispatcher.i(
                target as AudioRendererEventListener.EventDispatcher,
                arg as AudioSink.AudioTrackConfig
            )
            3 -> VideoRendererEventListener.EventDispatcher.i(
                target as VideoRendererEventListener.EventDispatcher,
                arg as DecoderCounters
            )

            // Type 4 is the only instance call: arg is the receiver, and the two fields of the
            // entry in target are its arguments.
            4 -> {
                val entry = target as com.google.android.exoplayer2.drm.a.a_2
                (arg as com.google.android.exoplayer2.drm.a).h(entry.a, entry.b)
            }

        }
    }
}
