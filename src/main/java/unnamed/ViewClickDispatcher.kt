/*
 * Click listener that picks an action from the signature and casts the target to the type that
 * action needs. A wrong target type throws ClassCastException. Most actions pass the click on to a
 * static handler of a screen. One rotates a crop image, and the default lowers a fade-in value.
 */
package unnamed

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVolumePanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment

class ViewClickDispatcher(
    val target: Any,
    val signature: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (signature) {
            // The clicked view is passed with the fragment so that its shared handler can tell the
            // buttons apart.
            0 -> BaseVMFragment.handleViewClick(target as BaseVMFragment<*, *>, view)
            1 -> {
                target as CropActivity
                // Each click rotates the image by 90 degrees. The count goes up even when
                // zoomImageView is null.
                target.zoomImageView?.setRotate(90.0f)
                target.rotateCount++
            }
            2 -> AudioReduceNoisePanelFragment.i(target as AudioReduceNoisePanelFragment, view)
            3 -> AudioVolumePanelFragment.i(target as AudioVolumePanelFragment, view)
            4 -> ExclusiveFilterPopupView.a(target as ExclusiveFilterPopupView, view)
            5 -> EffectItemFragment.a(target as EffectItemFragment, view)
            6 -> CreateFilterActivity.C(target as CreateFilterActivity, view)
            7 -> CanvasBackgroundFragment.D(target as CanvasBackgroundFragment, view)
            8 -> GeneralSpeedFragment.x(target as GeneralSpeedFragment, view)
            9 -> ObjectFragment.d(target as ObjectFragment, view)
            10 -> EditTextStyleFragment.d(target as EditTextStyleFragment, view)
            11 -> EditPreviewFragment.e(target as EditPreviewFragment, view)
            12 -> VideoModuleReplaceFragment.a(target as VideoModuleReplaceFragment, view)
            else -> {
                target as VestAudioFadeInOutFragment
                // The seek bar counts tenths of a second. For example, progress 25 becomes 24 and
                // gives 24 / 10.0 = 2.4, which is cut to 2 seconds.
                var progress = target.mViewBinding.inSeekbar.progress
                if (progress > 0) {
                    progress--
                    target.fadeInSeconds = (progress / 10.0).toFloat().toInt()
                    target.mViewBinding.inSeekbar.progress = progress

                    val showText = target.fadeInSeconds.toString() + "s"
                    target.mViewBinding.tvShowIn.text = showText
                } else {
                    ToastUtils2.showToast(target, "已调整到最小~")
                }
            }
        }

    }
}
