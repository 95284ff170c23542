package unnamed

import androidx.camera.core.SafeCloseImageReaderProxy
import androidx.camera.video.internal.AudioSource
import androidx.constraintlayout.helper.widget.Carousel
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector

import com.anythink.core.common.task.pool.j
import com.huawei.hms.videoeditor.sdk.effect.impl.BeautyEffect
import com.huawei.hms.videoeditor.sdk.p.id
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

import java.util.concurrent.CountDownLatch

/**
 * Opcodes 1 to 4 of [SwitchRunnable], which stay out of the build: they call CameraX's AudioSource,
 * ConstraintLayout's Carousel, media3's DefaultAnalyticsCollector and a TopOn task pool by
 * R8-shortened names no served version has.
 */
/*SwitchLambda*/ class SwitchRunnableLibraryParts(val target: Any?, val opcode: Int): Runnable {   override fun run() { when (opcode) {
1 -> { AudioSource.a(target as AudioSource) }

2 -> { Carousel.a(target as Carousel) }

3 -> { DefaultAnalyticsCollector.o(target as DefaultAnalyticsCollector) }

4 -> { j.s(target as j) }

} } }
