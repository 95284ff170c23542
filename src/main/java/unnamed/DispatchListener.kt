/*
 * Routes callbacks from several widgets and dialogs to one target fixed at construction, mostly by
 * passing the target and the callback's arguments to a static method on the target's own class.
 * The mode value matters only for touch callbacks, where it chooses between two time-lapse
 * fragment types; every other callback ignores it. Nothing is stored between calls beyond the two
 * constructor values.
 */
package unnamed

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment
import com.huawei.hms.network.embedded.g9
import com.huawei.hms.network.embedded.t8

/**
 * One object serves several callback interfaces. Each callback casts target to its own type, so
 * only callbacks matching the target's class may be invoked; others throw ClassCastException.
 * The media3 and PermissionX callbacks are in DispatchListenerLibraryParts.kt, which stays out of
 * the build.
 */
class DispatchListener(
    val target: Any,
    val mode: Int
) : AudioVerticalSeekBar.a, g9.b, CommonProgressDialog.OnClickListener, ScaleBar.TouchListener,
    SpeedBar.OnProgressChangedListener, MenuAdapter.OnItemClickListener, VestHeaderLayout.OnVestHeaderClickListener {

    /**
     * Finishes the activity hosting a VestAudioVolumeFragment target; when the fragment is
     * detached, activity is null and nothing happens.
     */
    override fun onClick() {
        (target as VestAudioVolumeFragment).activity?.finish()
    }

    override fun a(value: Int) {
        AudioBalancePanelFragment.n(target as AudioBalancePanelFragment, value)
    }

    /**
     * Builds the result with g9.a and the target cast to g9, so this factory works only when
     * target is itself a g9.
     */
    override fun create(t: t8?): g9 {
        return g9.a(target as g9, t)
    }

    override fun isTouch(touching: Boolean) {
        // Mode 4 sends the touch state to AITimeLapseFragment.e; any other value, including 0 or a
        // negative number, sends it to TimeLapseFragment.b, so mode must agree with the target's
        // class.
        when (mode) {
            4 -> AITimeLapseFragment.e(target as AITimeLapseFragment, touching)
            else -> TimeLapseFragment.b(target as TimeLapseFragment, touching)
        }
    }

    override fun onCancel() {
        VideoClipsActivity.S(target as VideoClipsActivity)
    }

    override fun onItemClick(position: Int, type: Int) {
        EditMenuContentLayout.e(target as EditMenuContentLayout, position, type)
    }

    override fun onProgressChanged(value: Int) {
        AudioSpeedFragment.d(target as AudioSpeedFragment, value)
    }

}
