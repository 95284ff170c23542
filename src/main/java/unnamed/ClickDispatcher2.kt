/*
 * Routes one click to a handler chosen by a fixed integer, so a single listener class can serve
 * several screens. The constructor pairs a target object with its kind. onClick casts the target
 * to the type that kind expects, so a mismatched pair fails with a ClassCastException at click
 * time. Kinds 0 to 6 pass the view to a static method on the target's class, and every other value
 * runs the inline pitch-step-down logic.
 */
package unnamed

import android.view.View
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioFadeInOutPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

class ClickDispatcher2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any kind outside 0..6, negatives included, lands in the else branch.
        when (kind) {
            0 -> AudioClipsActivity.O(target as AudioClipsActivity, v)
            1 -> AudioFadeInOutPanelFragment.i(target as AudioFadeInOutPanelFragment, v)
            2 -> SoundEffectItemFragment.n(target as SoundEffectItemFragment, v)
            3 -> ClipFragment.i(target as ClipFragment, v)
            4 -> PreviewBeautyFragment.b(target as PreviewBeautyFragment, v)
            5 -> AudioPickActivity.q(target as AudioPickActivity, v)
            6 -> MediaPickActivity.p(target as MediaPickActivity, v)
            else -> {
                val fragment = target as VestAudioShiftingFragment
                // The seekbar progress is read again on each click, so the step starts from
                // wherever the user last dragged it.
                var progress = (fragment.mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar02.progress
                // Progress 0 is the floor, and only positive values step down.
                if (progress > 0) {
                    // Example: progress 5 becomes 4 and pitchLevel becomes (4 + 1) / 10 = 0.5, so
                    // each step is one tenth and progress 0 maps to 0.1.
                    progress--
                    fragment.pitchLevel = (progress + 1) / 10.0f
                    (fragment.mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar02.setProgress(progress)
                    (fragment.mViewBinding as FragmentVestAudioShiftingBinding).tvPitch.setText("音乐音调：${fragment.pitchLevel}")
                } else {
                    // At progress 0 nothing changes and only a toast is shown.
                    ToastUtils2.showToast(fragment, "已调整到最小~")
                }
            }
        }
    }
}
