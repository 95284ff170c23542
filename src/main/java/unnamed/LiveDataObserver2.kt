/*
 * Receives each observed value and hands it to one target chosen at construction, with mode
 * selecting which target class handles it. Modes 0 to 10 cast the target to a fixed fragment or
 * activity type and the value to that handler's expected type, then call a static method on that
 * class. Any other mode treats target as a one-argument function and calls it directly. A wrong
 * pairing of mode, target and value throws ClassCastException on the first change, not at
 * construction.
 */
package unnamed

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.videoeditor.fragment.ClipFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment

class LiveDataObserver2<T>(
    val target: Any,
    val mode: Int
) : Observer<T> {
    override fun onChanged(t: T) {
        when (mode) {
            // The nullable casts let a null value reach the handler instead of failing the cast.
            0 -> BaseListFragment.onStateChanged(target as BaseListFragment<*, *, *>, t as Boolean?)
            1 -> SoundEffectItemFragment.j(target as SoundEffectItemFragment, t as List<*>?)
            2 -> ClipFragment.j(target as ClipFragment, t as List<*>?)
            3 -> VideoClipsActivity.f0(target as VideoClipsActivity, t as Int?)
            4 -> AiHairFragment.x(target as AiHairFragment, t as Boolean?)
            5 -> FaceBlockingFragment.e(target as FaceBlockingFragment, t as List<*>?)
            6 -> MaskEffectFragment.m(target as MaskEffectFragment, t as List<*>?)
            7 -> VideoClipsPlayFragment.h(target as VideoClipsPlayFragment, t as String?)
            8 -> StickerAnimationPanelFragment.j(target as StickerAnimationPanelFragment, t as List<*>?)
            9 -> EditTextAnimateFragment.j(target as EditTextAnimateFragment, t as List<*>?)
            10 -> PickVideoFragment.b(target as PickVideoFragment, t as MediaFolder?)
            else -> (target as Function1<T, Unit>)(t)
        }
    }

}
