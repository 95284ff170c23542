package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.view.LoadingDialog
import com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.luck.lib.camerax.CustomCameraView
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBinding
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import java.util.Timer

/**
 * Branch 10 of [DispatchClickListener], which stays out of the build: it steps PictureSelector's
 * camera flash mode through CustomCameraView.n and .o, R8-shortened names for the private
 * typeFlash and setFlashMode of the served camerax v3.10.0.
 */
class DispatchClickListenerLibraryParts(
    val target: Any,
    val caseIndex: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (caseIndex) {

            10 ->{
                (target as CustomCameraView).apply {
                    // Cycles n through 33, 34, 35: e.g. 35 becomes 36, then resets to 33.
                    n++
                    if (n > 35) {
                        // 超过35后回到33
                        n = 33
                    }
                    o()
                }
            }
        }
    }
}
