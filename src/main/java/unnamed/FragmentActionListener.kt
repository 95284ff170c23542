/*
 * Routes callbacks from several widget and dialog listener interfaces to static methods of the
 * fragment it was built with. For onProgressChanged and onClick, kind picks which fragment class
 * the fragment is cast to. Every other callback ignores kind and casts to one fixed class. The
 * creator must therefore pair kind with a fragment of the matching type, or the cast throws
 * ClassCastException.
 */
package unnamed

import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment
import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment
import com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment

// 按 kind 把各类回调转发给对应的 Fragment (its PermissionX result callback is in
// FragmentActionListenerLibraryParts.kt, which stays out of the build)
class FragmentActionListener(val fragment: Fragment, val kind: Int) :
    AudioVerticalSeekBar.a, ScaleBar.OnProgressChangedListener,
    ColorPickerFragment.OnStyleSelectedListener, MySeekBar.OnProgressChangedListener,
    AnimationBar.TouchListener, VestHeaderLayout.OnVestHeaderClickListener {
    /**
     * Kind 1 goes to AITimeLapseFragment and kind 3 to PicInPicMixFragment. Any other value,
     * including 6, is treated as TimeLapseFragment.
     */
    override fun onProgressChanged(progress: Int) {
        when (kind) {
            1 -> AITimeLapseFragment.d(fragment as AITimeLapseFragment, progress)
            3 -> PicInPicMixFragment.d(fragment as PicInPicMixFragment, progress)
            else -> TimeLapseFragment.d(fragment as TimeLapseFragment, progress)
        }
    }

    /**
     * Always forwards to AudioBalancePanelFragment.k, whatever kind is.
     */
    override fun a(progress: Int) {
        AudioBalancePanelFragment.k(fragment as AudioBalancePanelFragment, progress)
    }

    override fun onStyleSelected(
        color: Int, renderParams: RelativeLayout.LayoutParams?,
        outParams: RelativeLayout.LayoutParams?,
        ratio: Float
    ) {
        CanvasBackgroundFragment.y(fragment as CanvasBackgroundFragment, color, renderParams, outParams, ratio)
    }

    /**
     * Always casts to StickerAnimationPanelFragment, whatever kind is.
     */
    override fun isTouch(touch: Boolean) {
        StickerAnimationPanelFragment.i(fragment as StickerAnimationPanelFragment, touch)
    }

    /**
     * Kind 6 finishes the activity of a VestAudioFrequencyChangeFragment; any other kind assumes a
     * VestSpaceRenderingFragment. Nothing happens if the fragment has no activity.
     */
    override fun onClick() {
        when (kind) {
            6 -> {
                (fragment as VestAudioFrequencyChangeFragment).activity?.finish()
            }

            else -> {
                (fragment as VestSpaceRenderingFragment).activity?.finish()
            }
        }
    }

}
