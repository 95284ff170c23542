/*
 * One object implements several widget and dialog listener interfaces. Each callback forwards to a
 * handler for target, usually a static method that takes the target and the callback's own
 * arguments.
 */
package unnamed

import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.widget.NestedScrollView
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import com.ralteza.winfixvideoediting.module.home.manyvideo.ManyVideoFragment
import com.ralteza.winfixvideoediting.widget.HeaderLayout
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import java.util.concurrent.atomic.AtomicReference

/**
 * Each callback casts target to its own expected type. The type value only chooses between
 * handlers in attachCompleter, isTouch and onClick. The CameraX, ExoPlayer and media3 callbacks
 * are in ListenerAdapter2LibraryParts.kt, which stays out of the build.
 */
class ListenerAdapter2(
    val target: Any?,
    val type: Int
) : HeaderLayout.OnHeaderClickListener, CommonProgressDialog.OnClickListener,
    PreviewTopbar.OnCameraSwitchListener, NestedScrollView.OnScrollChangeListener,
    TransitionSeekBar.TouchListener, MySeekBar.TouchListener, VestHeaderLayout.OnVestHeaderClickListener {
    /**
     * Type 9 sends the touch state to the transition panel. Any other type sends it to the shadow
     * colour holder, so the target must match the type or the cast throws.
     */
    override fun isTouch(touching: Boolean) {
        when (type) {
            9 -> TransitionPanelFragment.i(target as TransitionPanelFragment, touching)
            else -> EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.d(
                target as EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder,
                touching
            )
        }

    }

    /**
     * This callback ignores type, so target must always be a CameraPreviewFragment.
     */
    override fun onCameraSwitch() {
        CameraPreviewFragment.d(target as CameraPreviewFragment)
    }

    /**
     * This callback ignores type, so target must be a HomeActivity.
     */
    override fun onCancel() {
        HomeActivity.A(target as HomeActivity)
    }

    /**
     * Type 5 delegates to ManyVideoFragment. Any other type closes the activity that hosts the
     * shifting fragment.
     */
    override fun onClick() {
        if (type == 5) {
            return ManyVideoFragment.finishActivity(target as ManyVideoFragment)
        } else {
            val fragment = target as VestAudioShiftingFragment
            // If the fragment is not attached, activity is null and nothing is finished.
            fragment.activity?.finish()
        }
    }

    /**
     * All scroll coordinates, old and new, are passed through unchanged along with the view.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        CanvasBackgroundFragment.m(target as CanvasBackgroundFragment, v, scrollX, scrollY, oldScrollX, oldScrollY)
    }


}
