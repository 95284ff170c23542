package unnamed

import android.view.View
import androidx.media3.ui.PlayerControlView
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment

/**
 * Kind 0 of [ControlClickListener], which stays out of the build: it calls media3's
 * PlayerControlView by an R8-shortened name no served version has.
 */
class ControlClickListenerLibraryParts(val target: Any, val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> PlayerControlView.a(target as PlayerControlView, v)
        }
    }
}
