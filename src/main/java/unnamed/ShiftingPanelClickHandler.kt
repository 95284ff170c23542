/*
 * Listener that dispatches a click on kind, casting target to the type each kind expects; a wrong
 * type throws ClassCastException. Kinds 0 to 7 pass the target and clicked view to static helpers
 * on that target's class. Any other kind, including negatives, treats the target as the shifting
 * fragment and raises the pitch seek bar by one step.
 */
package unnamed

import android.view.View

import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioFadeInOutPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

class ShiftingPanelClickHandler(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // This helper and those below take the target first and the view second.
            0 -> AudioClipsActivity.x(target as AudioClipsActivity, view)
            1 -> AudioExportActivity.p(target as AudioExportActivity, view)
            2 -> AudioFadeInOutPanelFragment.h(target as AudioFadeInOutPanelFragment, view)
            3 -> AudioTextToSpeechPanelFragment.x(target as AudioTextToSpeechPanelFragment, view)
            4 -> ClipFragment.h(target as ClipFragment, view)
            5 -> AiHairFragment.g(target as AiHairFragment, view)
            6 -> SoundEffectFragment.e(target as SoundEffectFragment, view)
            7 -> ExclusiveFilterPanelFragment.e(target as ExclusiveFilterPanelFragment, view)
            else -> (target as VestAudioShiftingFragment).run {
                val maxProgress = 100
                if ((mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar02.progress < maxProgress) {
                    val progress = (mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar02.progress + 1
                    // Pitch is the new progress plus 1, in tenths. For example, progress 9 steps
                    // to 10, giving 1.1. The cap of 100 gives 10.1.
                    pitchLevel = (progress + 1) / 10f
                    (mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar02.progress = progress
                    (mViewBinding as FragmentVestAudioShiftingBinding).tvPitch.text = "音乐音调：$pitchLevel"
                } else {
                    // At the cap nothing changes except a toast.
                    toast("已调整到最大~")
                }
            }
        }
    }
}
