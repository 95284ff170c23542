/*
 * Turns one click into an action chosen by type. Type 0 builds a choice dialog over a preview
 * activity and positions it. The numbered types from 2 to 11, and every unlisted value, forward
 * the target and the clicked view to a static handler on the target's class. Only target and type
 * are stored, so each pairing of action and target needs its own instance.
 */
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

/** Type 1 is in MultiClickListener3LibraryParts.kt, which stays out of the build. */
class MultiClickListener3(private val target: Any, private val type: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            // The dialog wires its two choices. The low view gets DialogClickListener with type 1,
            // whose else branch restores the label and clears the crop selection. The height view
            // gets CropExitClickListener. Both listeners receive this dialog.
            0 -> {
                val activity = target as PreviewActivity
                val dialog = Dialog(activity, R.style.style_dialog)
                val window = dialog.window
                dialog.show()
                window?.setGravity(48)
                window?.setContentView(R.layout.dialog_choose_type)
                // Either lookup returns null if the layout lacks that id, and the ?. calls then
                // skip setting that listener.
                val lowView = window?.findViewById<TextView>(R.id.tv_low)
                val heightView = window?.findViewById<ConstraintLayout>(R.id.cs_height)
                lowView?.setOnClickListener(DialogClickListener(activity, dialog, 1))
                heightView?.setOnClickListener(CropExitClickListener(activity, dialog))
                // The !! here and on the following lines throws NullPointerException if the dialog
                // has no window, or if the activity's typeText, typeIcon or typeBar is null. The
                // activity must therefore have bound these views first.
                val attributes = window?.attributes!!
                attributes.width = -1
                attributes.height = -1
                // Position the dialog relative to the type label
                attributes.x = activity.typeText?.left!! - activity.typeIcon?.width!! / 2
                // The float y is truncated before the 5-pixel lift, so 300.7 becomes 300 and y
                // becomes 295.
                attributes.y = activity.typeBar?.y!!.toInt() - 5
                // The edited attributes take effect only once they are assigned back to the
                // window.
                window!!.attributes = attributes
                window.setLayout(-2, -2)
                dialog.show()
            }

            // Types 2 to 11 each cast target to one class and pass it, with the clicked view
            // (which may be null), to a static handler.
            2 -> RotationPopupWiew.a(target as RotationPopupWiew, v)
            3 -> AiHairFragment.d(target as AiHairFragment, v)
            4 -> FaceBlockingFragment.i(target as FaceBlockingFragment, v)
            5 -> CreateFilterActivity.y(target as CreateFilterActivity, v)
            6 -> ColorCutoutFragment.a(target as ColorCutoutFragment, v)
            7 -> GraffitiFragment.e(target as GraffitiFragment, v)
            8 -> CustomCurveSpeedFragment.g(target as CustomCurveSpeedFragment, v)
            9 -> StickerPanelFragment.m(target as StickerPanelFragment, v)
            10 -> EditPanelFragment.g(target as EditPanelFragment, v)
            11 -> TemplateHomeFragment.a(target as TemplateHomeFragment, v)
            else -> VideoModulePagerFragment.e(target as VideoModulePagerFragment, v)
        }
    }
}
