/*
 * Routes one click listener class to many screens' handlers, chosen by an integer kind fixed at
 * construction. Most kinds cast the stored target to a specific type and pass it, with the clicked
 * view, to a static handler on that type. The fallback branch does its own work and steps a
 * playback-speed seekbar down by one.
 */
package unnamed

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioEffectFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

/**
 * target must be an instance of the type cast in the branch for kind, or onClick throws
 * ClassCastException. Every kind outside 0 to 10 is taken as a VestAudioShiftingFragment.
 */
class ClickDispatcher(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> BaseAdapter.onViewClick(target as BaseAdapter<*, *>, v)
            1 -> AudioExportActivity.z(target as AudioExportActivity, v)
            2 -> AudioEffectFragment.h(target as AudioEffectFragment, v)
            3 -> AudioTextToSpeechPanelFragment.y(target as AudioTextToSpeechPanelFragment, v)
            4 -> ClipFragment.a(target as ClipFragment, v)
            5 -> CommonBottomDialog.a(target as CommonBottomDialog, v)
            6 -> AudioPickActivity.y(target as AudioPickActivity, v)
            7 -> SoundEffectFragment.i(target as SoundEffectFragment, v)
            8 -> ExclusiveFilterPanelFragment.g(target as ExclusiveFilterPanelFragment, v)
            9 -> TransitionPanelFragment.g(target as TransitionPanelFragment, v)
            10 -> StickerItemFragment.b(target as StickerItemFragment, v)
            else -> {
                val fragment = target as VestAudioShiftingFragment
                var progress = (fragment.mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar01.progress
                // Speed is (progress + 5) / 10 after the decrement. Progress 10 becomes 9 with
                // speed 1.4, and progress 1 becomes 0 with speed 0.5, the lowest reachable.
                if (progress > 0) {
                    progress--
                    fragment.speed = (progress + 5) / 10F
                    (fragment.mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar01.progress = progress
                    (fragment.mViewBinding as FragmentVestAudioShiftingBinding).tvSpeed.text = "播放速度：${fragment.speed}"
                } else {
                    // At progress 0 neither the speed nor the seekbar changes; only the toast is
                    // shown.
                    ToastUtils2.showToast(fragment, "已调整到最小~")
                }
            }
        }
    }
}
