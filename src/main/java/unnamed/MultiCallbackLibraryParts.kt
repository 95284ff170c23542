/*
 * Each instance is one player-event dispatch: ListenerSet calls invoke once per registered
 * listener, and type picks which of two SimpleBasePlayer statics handles it. The target is cast
 * only at dispatch time, so a target of the wrong class throws ClassCastException then, not at
 * construction.
 */
package unnamed

import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.widget.VestHeaderLayout

/**
 * The player-event callback of [MultiCallback], which stays out of the build: it calls media3's
 * SimpleBasePlayer.g0 and f0, R8-shortened names no served version has.
 */
class MultiCallbackLibraryParts(private val target: Any, private val type: Int) : ListenerSet.Event<Any?> {
    /**
     * Type 0 sends a player State. Every other type treats target as MediaMetadata.
     */
    override fun invoke(listener: Any?) {
        // Only 0 is special: type 1 or -5 both take the MediaMetadata branch.
        when (type) {
            // The event is typed Any?, so the listener's type is checked only by this cast.
            0 -> SimpleBasePlayer.g0(target as SimpleBasePlayer.State, listener as Player.Listener)
            else -> SimpleBasePlayer.f0(target as MediaMetadata, listener as Player.Listener)
        }
    }

}
