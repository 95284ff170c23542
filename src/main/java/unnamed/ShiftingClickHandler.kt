/*
 * Dispatches a click on kind, casting target to the type that kind expects; a mismatch throws
 * ClassCastException. Kind 1 detaches a draggable frame from its parent. Kinds 2 to 7 pass the
 * target and view to static helpers on the target's class. Every kind not listed raises the speed
 * seek bar by one step.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

import androidx.media3.ui.PlayerControlView

import com.welsalia.common.widget.DragFrameLayout
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

import kotlin.jvm.internal.Ref

/** Kind 0 is in ShiftingClickHandlerLibraryParts.kt, which stays out of the build. */
class ShiftingClickHandler(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // The element may be null or have a parent that is not a ViewGroup. In either case
                // the safe calls make the click do nothing. After the cast, target is used as the
                // Ref on the next line.
                val rootView = (target as Ref.ObjectRef<DragFrameLayout>).element?.parent as? ViewGroup
                rootView?.removeView(target.element)
            }

            // Each branch from here passes the clicked view along with the cast target.
            2 -> ClipFragment.k(target as ClipFragment, view)
            3 -> CommonBottomDialog.b(target as CommonBottomDialog, view)
            4 -> EffectPanelFragment.m(target as EffectPanelFragment, view)
            5 -> ExclusiveFilterPanelFragment.h(target as ExclusiveFilterPanelFragment, view)
            6 -> MaskEffectFragment.n(target as MaskEffectFragment, view)
            7 -> VideoModulePickFragment.b(target as VideoModulePickFragment, view)
            else -> (target as VestAudioShiftingFragment).run {
                val maxProgress = 100
                if ((mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar01.progress < maxProgress) {
                    val progress = (mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar01.progress + 1
                    // Speed is the new progress plus 5, in tenths. For example, progress 14 steps
                    // to 15, giving 2.0. Progress 0 steps to 1, giving 0.6. The cap of 100 gives
                    // 10.5.
                    speed = (progress + 5) / 10f
                    (mViewBinding as FragmentVestAudioShiftingBinding).moveSeekbar01.progress = progress
                    (mViewBinding as FragmentVestAudioShiftingBinding).tvSpeed.text = "播放速度：$speed"
                } else {
                    // At the cap, speed, progress and label stay as they are and only a toast
                    // appears.
                    toast("已调整到最大~")
                }
            }
        }
    }


}
