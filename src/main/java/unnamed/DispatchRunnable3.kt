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

/** Runs one of several posted callbacks, selected by [type], on [target] with [argument]. */
class DispatchRunnable3(
    @JvmField val type: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Runnable {
    /**
     * Types 0 to 6 each have their own branch. Any other value falls through to the progress
     * update at the end, so its target and argument must be a VestAudioFadeInOutFragment and a
     * Ref.IntRef, or the casts throw ClassCastException. Types 0 to 4 are in
     * DispatchRunnable3LibraryParts.kt, which stays out of the build.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        if (this.type == 5) {
            com.huawei.hms.network.file.core.f.j.e(
                this.target as com.huawei.hms.network.file.core.f.j,
                this.argument as Response?
            )
            return
        }
        if (this.type == 6) {
            HVEWordAsset.R(
                this.target as com.huawei.hms.videoeditor.sdk.effect.impl.v,
                this.argument as com.huawei.hms.videoeditor.sdk.effect.impl.u?
            )
            return
        }
        val vestAudioFadeInOutFragment: VestAudioFadeInOutFragment = this.target as VestAudioFadeInOutFragment
        // The value is read when the runnable runs, not when it is posted, so the dialog shows the
        // latest progress stored in the ref.
        val intRef: Ref.IntRef = this.argument as Ref.IntRef
        // The fragment may have no dialog at this point; the update is then skipped rather than
        // failing.
        val loadingDialog: LoadingDialog? = vestAudioFadeInOutFragment.loadingDialog
        if (loadingDialog != null) {
            loadingDialog.updateProgress(intRef.element)
        }
    }
}
