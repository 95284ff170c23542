/*
 * A Runnable that carries a type code, a target and an argument, so one deferred callback can be
 * posted to a handler or executor. On run it casts the pair to the types that code needs and
 * forwards them to a library entry point. Codes 0 to 4 are handled; any other code returns without
 * doing anything, and a target of the wrong type throws ClassCastException.
 */
package unnamed

import android.graphics.Typeface
import android.view.Surface

import androidx.camera.core.SurfaceRequest
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Consumer
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.drm.DrmSessionEventListener

import com.google.android.exoplayer2.Format
import com.huawei.hms.network.file.api.Response
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset
import com.altetec.yinpin.module.dialog.LoadingDialog
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

import kotlin.jvm.internal.Ref

/**
 * Types 0 to 4 of [DispatchRunnable3], which stay out of the build: they call CameraX, core,
 * media3 and ExoPlayer members by R8-shortened names no served version has.
 */
class DispatchRunnable3LibraryParts(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {
    /**
     * The suppression covers the generic Consumer cast in type 0. The argument casts are nullable,
     * so a null argument passes through to the callee.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each type returns right after its call, so only one branch ever runs per run().
        if (this.type == 0) {
            SurfaceRequest.b(this.target as Consumer<SurfaceRequest.Result>, this.argument as Surface?)
            return
        }
        if (this.type == 1) {
            ResourcesCompat.FontCallback.b(this.target as ResourcesCompat.FontCallback, this.argument as Typeface?)
            return
        }
        if (this.type == 2) {
            DefaultAudioSink.b(this.target as AudioSink.Listener, this.argument as AudioSink.AudioTrackConfig?)
            return
        }
        if (this.type == 3) {
            DrmSessionEventListener.EventDispatcher.e(
                this.target as DrmSessionEventListener.EventDispatcher,
                this.argument as DrmSessionEventListener?
            )
            return
        }
        if (this.type == 4) {
            // Type 4 is the only one that calls through a field of the target instead of a static
            // method, and it passes the Format on even when it is null.
            val dispatcher = this.target as com.google.android.exoplayer2.audio.a.a_2
            val format: Format? = this.argument as Format?
            dispatcher.b.t(format)
            return
        }
    }
}
