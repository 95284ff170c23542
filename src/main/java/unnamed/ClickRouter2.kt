/*
 * Routes a view click to one of thirteen handlers chosen by kind at construction. Kinds 0 through
 * 11 cast target to a fixed screen, fragment, layout or popup type and call a handler on that type
 * with the clicked view. Every other kind dismisses a TwoBtnDialog. target and kind stay fixed for
 * the listener's life, so each kind must be paired with a target of the matching type or the cast
 * throws ClassCastException on click.
 */
package unnamed

import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLinkMusicFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment
import com.huawei.hms.videoeditor.view.HomeClipPopWindow
import com.altetec.yinpin.module.dialog.TwoBtnDialog

class ClickRouter2(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            0 -> BaseVMActivity.onViewClick(target as BaseVMActivity<*, *>, view)
            // Ignores the clicked view and always asks CropActivity for ratio 3.
            1 -> (target as CropActivity).selectRatio(3)
            2 -> AudioRecorderPanelFragment.m(target as AudioRecorderPanelFragment, view)
            3 -> SoundEffectPanelFragment.h(target as SoundEffectPanelFragment, view)
            4 -> LocalLinkMusicFragment.a(target as LocalLinkMusicFragment, view)
            5 -> CanvasBackgroundFragment.k(target as CanvasBackgroundFragment, view)
            6 -> ObjectFragment.b(target as ObjectFragment, view)
            7 -> VideoPreviewFragment.b(target as VideoPreviewFragment, view)
            8 -> EditMenuContentLayout.d(target as EditMenuContentLayout, view)
            9 -> ExportSuccessFragment.e(target as ExportSuccessFragment, view)
            10 -> VideoModuleReplaceFragment.d(target as VideoModuleReplaceFragment, view)
            // Catches kind 12 and up as well as any negative kind.
            11 -> HomeClipPopWindow.d(target as HomeClipPopWindow, view)
            else -> (target as TwoBtnDialog).dismiss()
        }
    }
}
