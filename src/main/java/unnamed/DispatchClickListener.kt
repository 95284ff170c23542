/*
 * Routes a click to one of several screen handlers picked by the fixed caseIndex, casting target
 * to that handler's type. Most branches pass target and the clicked view to a static method on
 * target's class. Branch 1 saves images and shows a timed loading dialog. The fallback branch
 * raises a pitch seekbar by one step. Nothing is kept between clicks beyond what target itself
 * holds.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.photocrop.activity.PreviewActivity
import com.welsalia.kjzl.photocrop.view.LoadingDialog
import com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBinding
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import java.util.Timer
import java.util.TimerTask

/**
 * One listener shared by many screens: caseIndex picks the branch, and target must be the type
 * that branch casts to, or the click throws ClassCastException. Branch 10 is in
 * DispatchClickListenerLibraryParts.kt, which stays out of the build.
 */
class DispatchClickListener(
    val target: Any,
    val caseIndex: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Indices with no branch of their own fall to the else branch, which needs target to be a
        // VestAudioVoiceChangeFragment.
        when (caseIndex) {
            0 ->{
                // Branch 0 needs target to be a no-argument function; the cast checks only that,
                // not the return type.
                val callback = target as () -> Unit
                callback()
            }
            1 ->{
            (target as PreviewActivity).apply {

                // Both shared bitmap lists are copied into local lists, so the saving loops run
                // over a snapshot rather than CropDataHolder's own collections.
                val croppedList = mutableListOf<Bitmap>().apply {
                    CropDataHolder.croppedBitmaps.forEach {
                        add(it)
                    }
                }
                val oriList = mutableListOf<Bitmap>().apply {
                    CropDataHolder.originalBitmaps.forEach {
                        add(it)
                    }
                }

                savedFiles.clear()

                // When typeText reads "原图" the cropped bitmaps are saved, otherwise the originals;
                // the saved list is then cleared, which affects only the local copy.
                if (typeText?.text == "原图") {
                    croppedList.forEach {
                        saveBitmap(this, it)
                    }
                    croppedList.clear()
                } else {
                    oriList.forEach {
                        saveBitmap(this, it)
                    }
                    oriList.clear()
                }

                val loadingDialog = LoadingDialog().apply {
                    arguments = Bundle().apply { putString("msg", "...") }
                    percentageComplete = 70
                    showProgress = false
                    showDialog(
                        supportFragmentManager
                    )
                }
                // A single-use Timer runs the dismiss task once after 2000 ms on its own thread;
                // cancelling in finally ends that thread even if the task throws.
                val timer = Timer()
                val dismissTask = PreviewActivity.DismissLoadingTask(loadingDialog, this)
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        try {
                            dismissTask.run()
                        } finally {
                            timer.cancel()
                        }
                    }
                }, 2000)
            }
            }
            2 ->{
                GuideFragment.advancePage(target as GuideFragment, v)
            }
            3 ->{

                DefaultPlayControlView.b(target as DefaultPlayControlView, v)
            }
            4 ->{
                RotationPopupWiew.b(target as RotationPopupWiew, v)

            }
            5 ->{
                FilterPanelFragment.b(
                    target as FilterPanelFragment, v
                )
            }
            6 ->{
                GraffitiFragment.d(target as GraffitiFragment, v)

            }
            7 ->{
                TransitionPanelFragment.n(
                    target as TransitionPanelFragment, v
                )
            }
            8 ->{
                CustomCurveSpeedFragment.a(target as CustomCurveSpeedFragment, v)
            }
            9 ->{
                MediaPickActivity.z(target as MediaPickActivity, v)
            }
            11 ->{
                VestAudioManageFragment.requestImportPermission(target as VestAudioManageFragment)
            }

            else -> {
                (target as VestAudioVoiceChangeFragment).apply {
                    // Each click raises progress by one and sets pitch to (progress + 6) / 20,
                    // with the integer sum turned to float before dividing: progress 14 becomes
                    // 15, giving 21 / 20 = 1.05.
                    val b = (mViewBinding as FragmentVestAudioVoiceChangeBinding).moveSeekbar
                    var currProgress = b.progress
                    // Once progress reaches 100, pitch stays at its top value of 106 / 20 = 5.3
                    // and a toast is shown instead.
                    if (currProgress< 100){
                        currProgress++
                        val currVoice = (currProgress + 6).toFloat() / 20
                        (mViewBinding as FragmentVestAudioVoiceChangeBinding).tvAudioVolume.text = "音调：$currVoice"
                        (mViewBinding as FragmentVestAudioVoiceChangeBinding).moveSeekbar.progress = currProgress
                        // setPitch runs only when voiceOption is non-null, but the label and the
                        // seekbar update regardless.
                        voiceOption?.setPitch(currVoice)
                    }else {
                        ToastUtils2.showToastInFragment(this, "已调整到最大~")
                    }

                }
            }
        }
    }
}
