/*
 * A lifecycle Observer whose type decides how each emitted value reaches the target. Type 0 pushes
 * a list into a list activity's adapter. Types 1 to 15, and every other value, cast both target
 * and value and hand them to a static method on the target's class. The expected value class
 * differs by type (Int, String, Boolean, Double, a list or a bean), so each instance must observe
 * a source that emits that class.
 */
package unnamed

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment

/**
 * Being declared as Observer<Any?> lets one class observe sources of any value type; the casts in
 * onChanged restore the concrete types.
 */
class MultiObserver(private val target: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            // The emitted list is copied with toMutableList before submitList, so the adapter
            // receives a separate list object rather than the source's own. A null value fails the
            // non-null List cast and throws.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val activity = target as BaseListActivity<*, *, Any>
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Any>
                activity.getAdapter().submitList(list.toMutableList())
            }

            // From here on every value cast is nullable, so null is forwarded while a value of
            // another class throws ClassCastException. The unchecked list cast in type 7 only
            // checks at runtime that the value is a List.
            1 -> AudioBalancePanelFragment.h(target as AudioBalancePanelFragment, value as Int?)
            2 -> AudioMaterialSearchPanelFragment.k(target as AudioMaterialSearchPanelFragment, value as String?)
            3 -> AudioReduceNoisePanelFragment.j(target as AudioReduceNoisePanelFragment, value as Int?)
            // Type 4 needs a Double; an Int or Float emission fails the cast, because boxed
            // numbers are not widened.
            4 -> EditPreviewFragment.B(target as EditPreviewFragment, value as Double?)
            5 -> NormalLineView.b(target as NormalLineView, value as Int?)
            6 -> VideoClipsActivity.P(target as VideoClipsActivity, value as Int?)
            7 -> @Suppress("UNCHECKED_CAST") AnimationPanelFragment.o(target as AnimationPanelFragment, value as List<Nothing>?)
            8 -> SoundEffectItemFragment.g(target as SoundEffectItemFragment, value as Boolean?)
            9 -> EffectItemFragment.h(target as EffectItemFragment, value as MaterialsDownloadInfo?)
            10 -> TransitionPanelFragment.j(target as TransitionPanelFragment, value as Boolean?)
            11 -> CustomCurveSpeedFragment.e(target as CustomCurveSpeedFragment, value as Boolean?)
            12 -> EditPanelFragment.e(target as EditPanelFragment, value as Boolean?)
            13 -> EditTextBubblesFragment.k(target as EditTextBubblesFragment, value as String?)
            // Two classes named EditPreviewFragment are in use: type 4 takes the imported one, and
            // type 14 takes the fully qualified track-view one.
            14 -> com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.d(target as com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment, value as EditMenuBean?)
            15 -> TemplateHomeFragment.g(target as TemplateHomeFragment, value as String?)
            else -> VideoModulePagerFragment.g(target as VideoModulePagerFragment, value as String?)
        }
    }
}
