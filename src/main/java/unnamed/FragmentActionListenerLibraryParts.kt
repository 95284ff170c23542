/*
 * Turns an activity result into a call on a PermissionX fragment: the held fragment and the result
 * are passed together to InvisibleFragment.i. The kind field is kept but never read here, so every
 * instance behaves the same whatever kind it was given.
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

/**
 * The activity-result callback of [FragmentActionListener], which stays out of the build: it calls
 * PermissionX's InvisibleFragment.i, an R8-shortened name no served version has.
 */
class FragmentActionListenerLibraryParts(val fragment: Fragment, val kind: Int) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // The fragment must be an InvisibleFragment, or the cast throws ClassCastException before
        // any call. The result is cast to a nullable Boolean, so a null result passes through as
        // null, while a non-Boolean result throws.
        InvisibleFragment.i(fragment as InvisibleFragment, result as Boolean?)
    }

}
