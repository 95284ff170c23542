/*
 * Runnable whose run method picks its work by type. Types 5 and 6 pass target and arg to static
 * helpers, with arg cast to String or HVEAsset. Any other value treats target as an optional
 * dubbing error and arg as the dubbing fragment. In that branch the error id selects a string
 * resource from the fragment, and the text is shown as a toast.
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

class TaskRunnable3(private val type: Int, private val target: Any?, private val arg: Any?) :
    Runnable {
    override fun run() {
        // Types 0 to 6 forward to helpers; every other value is handled as a dubbing error. Types
        // 0 to 4 are in TaskRunnable3LibraryParts.kt, which stays out of the build.
        when (type) {
            5 -> {
                com.huawei.hms.audioeditor.ui.p.t.a(target as com.huawei.hms.audioeditor.ui.p.t, arg as String)
            }

            6 -> {
                com.huawei.hms.videoeditor.sdk.j.a(target as com.huawei.hms.videoeditor.sdk.j, arg as HVEAsset)
            }
            else -> {
                // 按配音错误码选择提示文案，错误可能为空
                val errorId = (target as HAEAiDubbingError?)?.errorId
                // A null target gives a null errorId, which matches no case and falls to the
                // generic message; arg must still be a VestAudioAIDubFragment. Example: 11302
                // shows text_to_audio_error_2, 11398 shows text_to_audio_error_8, and 12000 shows
                // text_to_audio_error.
                val text = when (errorId) {
                    11301 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_1)
                    }

                    11302 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_2)
                    }

                    11303 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_3)
                    }

                    11304 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_4)
                    }

                    11305 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_5)
                    }

                    11306 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_6)
                    }

                    11307 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_7)
                    }

                    11398 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_8)
                    }

                    11399 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error_9)
                    }

                    // The codes 2002 and 80005 use their own error_ resources rather than the
                    // text_to_audio_error_ series.
                    2002 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.error_2002)
                    }

                    80005 -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.error_80005)
                    }

                    else -> {
                        (arg as VestAudioAIDubFragment).resources.getString(R.string.text_to_audio_error)
                    }
                }
                // The toast goes to the same fragment whose resources supplied the text.
                ToastUtils2.showToast(arg as VestAudioAIDubFragment, text.toString())
            }
        }
    }
}
