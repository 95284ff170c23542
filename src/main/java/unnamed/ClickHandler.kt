/*
 * One listener class serves many screens: the integer kind picks which cast and action run on a
 * click. The target must be of the type that its kind expects, or the cast throws
 * ClassCastException. Kinds 2 to 10 pass the target and clicked view to static helpers on the
 * target's class. Kinds 0 and 11 and the fallback act on the target directly.
 */
package unnamed

import android.view.View

import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment
import com.huawei.hms.videoeditor.view.HomeClipPopWindow
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBinding
import com.altetec.yinpin.module.dialog.TwoBtnDialog
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

class ClickHandler(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // Rotates the crop image a quarter turn and decrements rotateCount. If zoomImageView
            // is null, the rotation is skipped but the count still drops.
            0 -> (target as CropActivity).run {
                zoomImageView?.setRotate(-90f)
                rotateCount--
            }
            1 -> target as StyledPlayerControlView
            2 -> SoundEffectPanelFragment.j(target as SoundEffectPanelFragment, view)
            3 -> SoundEffectItemFragment.d(target as SoundEffectItemFragment, view)
            4 -> CreateFilterActivity.E(target as CreateFilterActivity, view)
            5 -> AudioSpeedFragment.b(target as AudioSpeedFragment, view)
            6 -> CanvasBackgroundFragment.C(target as CanvasBackgroundFragment, view)
            7 -> GeneralSpeedFragment.y(target as GeneralSpeedFragment, view)
            8 -> ExportSuccessFragment.a(target as ExportSuccessFragment, view)
            9 -> VideoModuleReplaceFragment.b(target as VideoModuleReplaceFragment, view)
            10 -> HomeClipPopWindow.c(target as HomeClipPopWindow, view)
            // The agree callback runs before dismiss, so it runs while the dialog is still
            // showing.
            11 -> (target as TwoBtnDialog).run {
                callback.onAgree()
                dismiss()
            }

            else -> (target as VestAudioFadeInOutFragment).run {
                // Any kind outside 0 to 11, including negatives, lands here. It raises the fade-in
                // seek bar by one step, capped at 100.
                val maxProgress = 100
                if ((mViewBinding as FragmentVestAudioFadeInoutBinding).inSeekbar.progress < maxProgress) {
                    val progress = (mViewBinding as FragmentVestAudioFadeInoutBinding).inSeekbar.progress + 1
                    // Integer division of tenths truncates the result. For example, progress 24
                    // steps to 25, giving 2.5, which becomes 2 seconds. At 100 it gives 10.
                    fadeInSeconds = (progress.toFloat() / 10).toInt()
                    (mViewBinding as FragmentVestAudioFadeInoutBinding).inSeekbar.progress = progress
                    (mViewBinding as FragmentVestAudioFadeInoutBinding).tvShowIn.text = "${fadeInSeconds}s"
                } else {
                    // At the cap, the progress and label are left unchanged and only a toast is
                    // shown.
                    toast("已调整到最大~")
                }
            }
        }
    }
}
