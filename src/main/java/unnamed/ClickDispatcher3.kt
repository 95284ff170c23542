/*
 * Routes a click to one of many handlers, chosen by the type given at construction. Types 0 to 15
 * hand the target and the clicked view to a static method on the target's class. Type 16 toggles a
 * loading flag on a view model. Every other type lowers a pitch seekbar by one step. Each branch
 * casts target to the class that branch expects, so a type paired with a target of another class
 * throws ClassCastException on click. The listener keeps no state beyond the two constructor
 * values.
 */
package unnamed

import android.view.View
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioCopyPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.BaseSeparationPanelFragment
import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaexport.VideoExportActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBinding
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment

class ClickDispatcher3(
    val target: Any?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when(type){
            0 -> DefaultPlayControlView.d(target as DefaultPlayControlView, view)
            1 -> AudioCopyPanelFragment.k(target as AudioCopyPanelFragment, view)
            2 -> AudioMaterialSearchPanelFragment.x(target as AudioMaterialSearchPanelFragment, view)
            3 -> BaseSeparationPanelFragment.i(target as BaseSeparationPanelFragment, view)
            4 -> RotationPopupWiew.c(target as RotationPopupWiew, view)
            5 -> MusicLocalFragment.b(target as MusicLocalFragment, view)
            6 -> CoverImageHomeFragment.b(target as CoverImageHomeFragment, view)
            7 -> EffectPanelFragment.b(target as EffectPanelFragment, view)
            8 -> CreateFilterActivity.F(target as CreateFilterActivity, view)
            9 -> TransitionPanelFragment.a(target as TransitionPanelFragment, view)
            10 -> VolumePanelFragment.g(target as VolumePanelFragment, view)
            11 -> CustomCurveSpeedFragment.d(target as CustomCurveSpeedFragment, view)
            12 -> VideoExportActivity.p(target as VideoExportActivity, view)
            13 -> MediaPickActivity.C(target as MediaPickActivity, view)
            14 -> TemplateHomeFragment.e(target as TemplateHomeFragment, view)
            15 -> VideoModulePickFragment.E(target as VideoModulePickFragment, view)
            16 -> {
                val fragment = target as VestAudioManageFragment
                // A null or false flag becomes true, and true becomes false, so repeated clicks
                // flip between the two states.
                fragment.mViewModel.loading.value =  fragment.mViewModel.loading.value != true
                // On leaving the loading state, every item in dataList is deselected and the empty
                // flag is cleared. The whole adapter is then redrawn, because any number of rows
                // may have changed.
                if (fragment.mViewModel.loading.value == false) {
                    fragment.mViewModel.empty.value = false
                    fragment.mViewModel.dataList.forEach {
                        it.select.set(false)
                    }
                    fragment.mAdapter.notifyDataSetChanged()
                }
            }
            else -> {
                val fragment = target as VestAudioVoiceChangeFragment
                var progress = (fragment.mViewBinding as FragmentVestAudioVoiceChangeBinding).moveSeekbar.progress
                // The guard stops progress at 0. At 0 the branch only shows a toast, so the
                // seekbar and the pitch never go below their lowest step.
                if (progress > 0){
                    // The pitch comes from the decremented progress as (6 + progress) / 20f. For
                    // example, progress 5 becomes 4, and the pitch is 10 / 20 = 0.5. The label,
                    // the seekbar and voiceOption all receive that same value.
                    progress--
                    val pitch = (6 + progress) / 20f
                    (fragment.mViewBinding as FragmentVestAudioVoiceChangeBinding).tvAudioVolume.text = "音调：${pitch}"
                    (fragment.mViewBinding as FragmentVestAudioVoiceChangeBinding).moveSeekbar.progress = progress
                    // When voiceOption is null, the label and seekbar still update but no pitch is
                    // stored.
                    fragment.voiceOption?.pitch = pitch
                }else{
                    ToastUtils2.showToast(fragment,"已调整到最小~")
                }
            }
        }
    }


}
