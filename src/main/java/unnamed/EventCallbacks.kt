/*
 * Each callback method casts target to one screen class and acts for it. onAgree clears the dub
 * fragment's text input and resets its size label. The other callbacks call a static method on the
 * target's class and pass their argument through unchanged.
 */
package unnamed

import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment

/**
 * One object serves many callback interfaces. target's runtime type must match the interface whose
 * method is called, or the cast throws ClassCastException. The CameraX and media3 callbacks are in
 * EventCallbacksLibraryParts.kt, which stays out of the build.
 */
class EventCallbacks(val target: Any) : HeaderLayout.OnHeaderClickListener,
    CommonProgressDialog.OnClickListener,PreviewBeautyFragment.OnCompareEffectListener,HuaweiVideoEditor.SeekCallback,MySeekBar.TouchListener,ActionCallback {
    override fun onAgree() {
        // The bare cast smart-casts target, so the apply block below can reach mViewBinding.
        target as VestAudioAIDubFragment
        target.apply {
            mViewBinding.editContent.setText("")
            // The size label is reset together with the emptied text, so the count shown matches
            // an empty input.
            mViewBinding.tvWordsSize.text = "0/300"
        }
    }

    /**
     * isTrace is passed through unchanged to the shadow colour holder's static handler.
     */
    override fun isTouch(isTrace: Boolean) {
        EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.a(target as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder,isTrace)
    }

    /**
     * onCancel hands the HomeActivity target to its static method y.
     */
    override fun onCancel() {
        HomeActivity.y(target as HomeActivity)
    }
    /**
     * onClick takes no view and finishes the activity through VideoPlayFragment's static helper.
     */
    override fun onClick() {
        VideoPlayFragment.finishActivity(target as VideoPlayFragment)
    }

    /**
     * The reset flag from the compare-effect callback goes straight to CameraPreviewFragment.e.
     */
    override fun onCompareEffect(reset: Boolean) {
        CameraPreviewFragment.e(target as CameraPreviewFragment,reset)
    }

    /**
     * A finished seek is reported to GeneralSpeedFragment through its static method g.
     */
    override fun onSeekFinished() {
        GeneralSpeedFragment.g(target as GeneralSpeedFragment)
    }
}
