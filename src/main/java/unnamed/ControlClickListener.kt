package unnamed

import android.view.View
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment

/**
 * kind selects the handler, and target must match that branch's type. Any kind above 6 is handled
 * as a VideoModulePickFragment. Kind 0 is in ControlClickListenerLibraryParts.kt, which stays out
 * of the build.
 */
class ControlClickListener(val target: Any, val kind: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // Kind 1 ignores the clicked view.
            1 -> (target as AhzyShortcutUninstallActivity).onToolbarBackPress()
            2 -> DefaultPlayControlView.a(target as DefaultPlayControlView, v)
            3 -> AnimationPanelFragment.g(target as AnimationPanelFragment, v)
            4 -> ColorPickerFragment.b(target as ColorPickerFragment, v)
            5 -> KeyFrameFragment.b(target as KeyFrameFragment, v)
            6 -> VideoModuleEditFragment.F(target as VideoModuleEditFragment, v)
            else -> VideoModulePickFragment.B(target as VideoModulePickFragment, v)
        }
    }
}
