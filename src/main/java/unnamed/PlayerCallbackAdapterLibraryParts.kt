/*
 * Adapts one stored target to two callback shapes. As a ListenerSet event, it passes the target,
 * cast to SimpleBasePlayer.State, and each listener to SimpleBasePlayer.J. As an activity-result
 * callback, it passes the target, cast to InvisibleFragment, to InvisibleFragment.d. The role the
 * caller uses decides the cast, and a target of the wrong type for that role throws
 * ClassCastException.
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
 * The callbacks of [PlayerCallbackAdapter] that stay out of the build: they call media3's
 * SimpleBasePlayer.J and PermissionX's InvisibleFragment.d by R8-shortened names no served version
 * has.
 */
class PlayerCallbackAdapterLibraryParts(val target: Any) : ListenerSet.Event<Any?>, ActivityResultCallback<ActivityResult> {
    /**
     * The listener arrives untyped and must be a Player.Listener, or the cast throws
     * ClassCastException.
     */
    override fun invoke(listener: Any?) {
        SimpleBasePlayer.J(target as SimpleBasePlayer.State, listener as Player.Listener)
    }

    /**
     * The ActivityResult is never read: only the fragment in target goes on, so the result code
     * and any returned data have no effect here.
     */
    override fun onActivityResult(result: ActivityResult) {
        InvisibleFragment.d(target as InvisibleFragment)
    }

}
