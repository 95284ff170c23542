/*
 * Routes a click by kind: kind 0 passes the target, cast to PlayerControlView, and the clicked
 * view to a static PlayerControlView call; any other kind ignores the click.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

import androidx.media3.ui.PlayerControlView

import com.welsalia.common.widget.DragFrameLayout
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment

import kotlin.jvm.internal.Ref

/**
 * Kind 0 of [ShiftingClickHandler], which stays out of the build: it calls media3's
 * PlayerControlView by an R8-shortened name no served version has.
 */
class ShiftingClickHandlerLibraryParts(val target: Any, val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // The target is stored untyped, so each kind casts it; a target of the wrong type for its
        // kind throws ClassCastException at click time.
        when (kind) {
            0 -> PlayerControlView.a(target as PlayerControlView, view)
        }
    }
}
