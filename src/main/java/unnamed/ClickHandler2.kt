/*
 * Routes one View.OnClickListener to one of several screens, picked by kind. Kinds 2 to 8 pass the
 * click on to a static method of the target's class. Kind 9 opens VestAudioManageFragment from a
 * VestHomeFragment. Any other kind moves the fade-out seek bar of a VestAudioFadeInOutFragment up
 * by one step. target must have the runtime type that its kind expects, or the cast throws
 * ClassCastException when the view is clicked.
 */
package unnamed

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.huawei.hms.audioeditor.ui.editor.export.fragments.AudioExportShareFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumePanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.VestHomeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

/** Kinds 0 and 1 are in ClickHandler2LibraryParts.kt, which stays out of the build. */
class ClickHandler2(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // The branch is picked again on each click from the kind fixed at construction, so one
        // handler always does the same action.
        when (kind) {
            2 -> {
                AudioExportShareFragment.h(target as AudioExportShareFragment, view)

            }
            3 -> {
                AudioReduceNoisePanelFragment.k(target as AudioReduceNoisePanelFragment, view)
            }
            4 -> {
                AudioVolumePanelFragment.h(target as AudioVolumePanelFragment, view)
            }
            5 -> {
                ExclusiveFilterPopupView.e(target as ExclusiveFilterPopupView, view)
            }
            6 -> {
                CreateFilterActivity.B(target as CreateFilterActivity, view)

            }
            7 -> {
                VideoProportionFragment.d(target as VideoProportionFragment, view)
            }
            8 -> {
                GalleryFragment.a(target as GalleryFragment, view)
            }
            9 -> {
                // An IntentStarter built from the home fragment starts the VestAudioManageFragment
                // class.
                val fragment = target as VestHomeFragment
                IntentStarter.start(IntentStarter.Companion.create(fragment), VestAudioManageFragment::class.java)
            }
            else -> {
                (target as VestAudioFadeInOutFragment).apply {
                    // 处理渐出的点击事件逻辑
                    var seekBarVal: Int = mViewBinding.outSeekbar.progress
                    // Progress stops at 100, and each click adds exactly one step.
                    if (seekBarVal < 100) {
                        seekBarVal += 1
                        // The seconds value truncates the step divided by ten, for example
                        // progress 37 becomes 38, 38 / 10.0 = 3.8, toInt gives 3 and the label
                        // shows "3s".
                        fadeOutSeconds= (seekBarVal / 10.0).toFloat().toInt()
                        mViewBinding.outSeekbar.progress = seekBarVal
                        mViewBinding.tvShowOut.text="${fadeOutSeconds}s"
                    }else {
                        // At 100 the progress, fadeOutSeconds and the label are left as they are
                        // and only a toast is shown.
                        ToastUtils2.showToast(this, "已调整到最大~")
                    }
                }
            }
        }
    }

}
