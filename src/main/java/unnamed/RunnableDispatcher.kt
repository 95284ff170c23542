/*
 * Runs one of several actions chosen by a fixed integer, so one Runnable class can serve several
 * call sites. The target is cast to the type its kind expects only when run executes, and a
 * mismatched pair throws ClassCastException at that point.
 */
package unnamed

import android.app.Activity
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.core.app.ActivityCompat
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import com.google.android.exoplayer2.ui.PlayerControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment

class RunnableDispatcher(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        // Kinds 0 to 5 call fixed handlers. Any other kind treats the target as a no-argument
        // Kotlin function, invokes it and discards the result.
        when (kind) {
            0 -> EncoderImpl.m(target as EncoderImpl)
            1 -> ActivityCompat.a(target as Activity)
            2 -> SphericalGLSurfaceView.a(target as SphericalGLSurfaceView)
            3 -> (target as PlayerControlView).k()
            4 -> AudioRecorderPanelFragment.o(target as AudioRecorderPanelFragment)
            5 -> com.huawei.hms.videoeditor.sdk.effect.impl.m.i(target as com.huawei.hms.videoeditor.sdk.effect.impl.m)
            else -> (target as Function0<*>).invoke()
        }
    }
}
