package unnamed

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.welsalia.kjzl.photocrop.R
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment

/**
 * Type 1 of [MultiClickListener3], which stays out of the build: it reaches StyledPlayerControlView
 * and DefaultTrackSelector by R8-shortened names no served version has.
 */
class MultiClickListener3LibraryParts(private val target: Any, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {

            1 -> {
                val trackAdapter = target as StyledPlayerControlView.i
                val controlView = trackAdapter.`this$0$`
                val selector = controlView.F0
                if (selector != null) {
                    val parameters = selector.d()
                    val builder = DefaultTrackSelector.c(parameters)
                    for (index in 0 until trackAdapter.n.size) {
                        val rendererIndex = trackAdapter.n[index]
                        builder.b(rendererIndex)
                        builder.e(rendererIndex, true)
                    }
                    val currentSelector = controlView.F0
                    currentSelector.i(builder)
                    controlView.y0.dismiss()
                }
            }
        }
    }
}
