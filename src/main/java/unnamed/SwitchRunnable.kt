/*
 * Runs one deferred action chosen by opcode, casting target to the type that action needs. Any
 * opcode other than 0 and 5 to 9 falls to the last branch.
 */
package unnamed

import androidx.camera.core.SafeCloseImageReaderProxy
import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector

import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect
import com.huawei.hms.videoeditor.sdk.p.id
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

import java.util.concurrent.CountDownLatch

/** Opcodes 1 to 4 are in SwitchRunnableLibraryParts.kt, which stays out of the build. */
/*SwitchLambda*/ class SwitchRunnable(val target: Any?, val opcode: Int): Runnable {   override fun run() { when (opcode) { 0 -> { (target as SafeCloseImageReaderProxy).safeClose() }

5 -> { BeautyEffect.a(target as BeautyEffect) }

// Here the target is the CountDownLatch itself, handed to a static helper.
6 -> { com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b(target as CountDownLatch) }

7 -> { id.a(target as id) }

// Opcode 8 only requests a redraw of the crop view.
8 -> { (target as VideoCropView).invalidate() }

// After opcode 9, any remaining opcode expects a VestAudioShiftingFragment and shows a fixed
// failure toast.
9 -> { ExportFragment.a(target as ExportFragment) }

else -> { ToastUtils2.showToast(target as VestAudioShiftingFragment,"转换失败，请稍后再试~")
}
} } }
