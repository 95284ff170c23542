/*
 * Presents one target object as two callbacks: a media3 ListenerSet event and an Activity Result
 * callback. Each method casts target to the type its call needs, so an instance works only through
 * the interface that matches what target holds; the other throws ClassCastException.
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
 * The callbacks of [DispatchListener] that stay out of the build: they call media3's
 * SimpleBasePlayer.c0 and PermissionX's InvisibleFragment.e by R8-shortened names no served
 * version has.
 */
class DispatchListenerLibraryParts(
    val target: Any,
    val mode: Int
) : ListenerSet.Event<Any?>, ActivityResultCallback<ActivityResult> {
    /**
     * Run once for each listener in the set; the player state held in target and that listener are
     * handed together to SimpleBasePlayer.c0.
     */
    override fun invoke(listener: Any?) {
        SimpleBasePlayer.c0(target as SimpleBasePlayer.State, listener as Player.Listener)
    }

    /**
     * The ActivityResult itself is ignored; only the fragment in target is passed on to
     * InvisibleFragment.e.
     */
    override fun onActivityResult(result: ActivityResult) {
        InvisibleFragment.e(target as InvisibleFragment)
    }

}
