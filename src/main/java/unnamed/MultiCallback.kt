/*
 * Routes callbacks from several widgets and editors to a target object fixed at construction. Each
 * override casts target to one concrete class and hands it, along with any callback argument, to a
 * static method on that class. The object holds no state beyond target and type. Only onClick,
 * isTouch and onProgressChanged branch on type; the other overrides ignore it. Callers must pair
 * each type with a target of the matching class before registering the object.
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
 * One object implements many one-method callback interfaces. Only the method for the interface it
 * was registered under gets called, and type picks the target inside it. A type not listed in a
 * method falls to its else branch, so a wrong type throws ClassCastException instead of doing
 * nothing. The media3 player-event callback is in MultiCallbackLibraryParts.kt, which stays out
 * of the build.
 */
class MultiCallback(private val target: Any, private val type: Int) :
    HeaderLayout.OnHeaderClickListener, com.ralteza.winfixvideoediting.widget.HeaderLayout.OnHeaderClickListener,
    AudioVerticalSeekBar.a, ScaleBar.OnProgressChangedListener, HuaweiVideoEditor.SeekCallback,
    MySeekBar.TouchListener, MySeekBar.OnProgressChangedListener, AnimationBar.TouchListener,
    PicturePickAdapter.OnItemClickListener, PageListPlay.OnStylePlayListener,
    VestHeaderLayout.OnVestHeaderClickListener {
    /**
     * Types 2 and 3 pass the target to a static method of its class. Type 12 and any other type
     * close the hosting activity, and finish is skipped when the fragment's activity is null.
     */
    override fun onClick() {
        when (type) {
            2 -> CropActivity.checkPermission(target as CropActivity)
            3 -> VideoTypeEditFragment.startComplexVideo(target as VideoTypeEditFragment)
            12 -> (target as VestAudioFormatFragment).activity?.finish()
            else -> (target as VestSoundFieldChangeFragment).activity?.finish()
        }
    }

    override fun a(value: Int) {
        // The value is forwarded unchanged, whatever type holds.
        AudioBalancePanelFragment.p(target as AudioBalancePanelFragment, value)
    }

    override fun isTouch(b: Boolean) {
        // Type 7 goes to the canvas background fragment, and every other type goes to the text
        // animation fragment; each receives the flag b as it arrived.
        when (type) {
            7 -> CanvasBackgroundFragment.a(target as CanvasBackgroundFragment, b)
            else -> EditTextAnimateFragment.h(target as EditTextAnimateFragment, b)
        }
    }

    override fun onItemClick(mediaData: Int) {
        // The Int argument is passed through unchanged.
        PicturePickActivity.q(target as PicturePickActivity, mediaData)
    }

    override fun onProgressChanged(value: Int) {
        // Type 5 selects the time-lapse fragment; any other type, for example 4, expects a
        // transparency panel as target.
        when (type) {
            5 -> AITimeLapseFragment.a(target as AITimeLapseFragment, value)
            else -> TransparencyPanelFragment.d(target as TransparencyPanelFragment, value)
        }
    }

    override fun onSeekFinished() {
        // The callback carries no argument, so only the target is forwarded.
        CropNewActivity.q(target as CropNewActivity)
    }

    override fun onStylePlay(isPlay: Boolean) {
        // isPlay is forwarded as received.
        ListPlayerView.b(target as ListPlayerView, isPlay)
    }
}
