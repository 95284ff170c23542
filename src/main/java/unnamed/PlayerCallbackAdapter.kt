/*
 * Passes each callback it receives to one target object, usually as the first argument of a static
 * method on that target's class, together with the callback's own argument. The parameterless
 * onClick instead finishes the hosting activity of the target fragment directly.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment

/**
 * Unlike DispatchListener there is no mode. Each callback casts target to one fixed type, so an
 * instance can serve only callbacks matching its target; others throw ClassCastException. The
 * media3 and PermissionX callbacks are in PlayerCallbackAdapterLibraryParts.kt, which stays out of
 * the build.
 */
class PlayerCallbackAdapter(val target: Any) : AudioVerticalSeekBar.a, CommonProgressDialog.OnClickListener, MySeekBar.TouchListener, ScaleBar.OnProgressChangedListener, HuaweiVideoEditor.SeekCallback, VestHeaderLayout.OnVestHeaderClickListener {

    /**
     * When the VestAudioFadeInOutFragment is not attached, activity is null and the click does
     * nothing.
     */
    override fun onClick() {
        (target as VestAudioFadeInOutFragment).activity?.finish()
    }

    override fun a(value: Int) {
        AudioBalancePanelFragment.j(target as AudioBalancePanelFragment, value)
    }

    /**
     * Unlike in DispatchListener, the touch state always goes to AudioSpeedFragment and never to a
     * time-lapse fragment.
     */
    override fun isTouch(touching: Boolean) {
        AudioSpeedFragment.a(target as AudioSpeedFragment, touching)
    }

    override fun onCancel() {
        AiHairFragment.h(target as AiHairFragment)
    }

    /**
     * Progress reaches TimeLapseFragment here, while in DispatchListener a callback of the same
     * name feeds AudioSpeedFragment.
     */
    override fun onProgressChanged(progress: Int) {
        TimeLapseFragment.e(target as TimeLapseFragment, progress)
    }

    /**
     * The seek callback carries no position, so VideoModuleEditFragment.d receives only the
     * target.
     */
    override fun onSeekFinished() {
        VideoModuleEditFragment.d(target as VideoModuleEditFragment)
    }

}
