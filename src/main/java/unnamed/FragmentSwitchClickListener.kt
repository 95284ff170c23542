/*
 * Routes a click to one of eleven actions chosen by clickType. 0 closes a WebPageFragment through
 * FragmentUtils with false, 1 calls selectRatio(4) on a CropActivity, 2 to 9 pass the target and
 * clicked view to a static method of the target's own class, and any other value dismisses a
 * ShareAudioDialog. The creator must pair each clickType with a target of the matching type, since
 * every branch casts target with as and a mismatch throws ClassCastException only when the view is
 * clicked.
 */
package unnamed

import android.view.View

import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment
import com.huawei.hms.videoeditor.view.HomeClipPopWindow
import com.altetec.yinpin.module.dialog.ShareAudioDialog

class FragmentSwitchClickListener(val target: Any, val clickType: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (clickType) {

            0 -> {
                FragmentUtils.close(false, target as WebPageFragment)
            }

            1 -> {
                (target as CropActivity).selectRatio(4)
            }


            // Branches 2 to 9 forward the clicked view, which may be null, unchanged to the target
            // class's handler.
            2 -> {
                AudioRecorderPanelFragment.l(target as AudioRecorderPanelFragment, v)
            }

            3 -> {
                AudioVoiceChangeFragment.k(target as AudioVoiceChangeFragment, v)
            }

            4 -> {
                FilterAdjustPanelView.d(target as FilterAdjustPanelView, v)
            }

            5 -> {
                CreateFilterActivity.D(target as CreateFilterActivity, v)
            }

            6 -> {
                CanvasBackgroundFragment.n(target as CanvasBackgroundFragment, v)
            }

            7 -> {
                MaskEffectFragment.j(target as MaskEffectFragment, v)
            }


            8 -> {
                VideoPreviewFragment.a(target as VideoPreviewFragment, v)
            }

            9 -> {
                HomeClipPopWindow.b(target as HomeClipPopWindow, v)
            }

            else -> {
                (target as ShareAudioDialog).dismiss()
            }
        }
    }

}
