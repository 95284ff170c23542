/*
 * Lets one Observer class serve many LiveData subscriptions, with the kind fixed at construction
 * choosing where each emitted value goes. Each branch casts target to its owner type and value to
 * the nullable type that handler expects, then calls a static method with both. Casts to generic
 * types such as List<*> or PagedList<*> check only the outer class. A kind outside 0 to 12 treats
 * target as a one-argument function and invokes it with the raw value.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.huawei.hms.audioeditor.ui.common.BaseEditFragment
import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.LocalLocalMusicFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity

/**
 * 通用Observer委托封装类
 * 核心作用：统一转发接口方法调用到原始对象
 * @param target 原始实现对象（任意类型，无类型限制）
 * @param kind 业务标识，区分不同的转发目标
 */
class ObserverDelegate(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Observer<Any?> {

    // 区分不同语义的onChanged映射 ↓↓↓
    override fun onChanged(value: Any?) {
        // A kind paired with the wrong target, or a value of another runtime type, throws
        // ClassCastException inside onChanged, at emission time rather than at subscription.
        when (kind) {
            // value as Long? lets null through and fails only for a non-null value of another
            // type, e.g. an Int 5 emitted here throws.
            0 -> BaseEditFragment.a(target as BaseEditFragment, value as Long?)
            1 -> AudioEditMenuFragment.j(target as AudioEditMenuFragment, value as List<*>?)
            2 -> EditPreviewFragment.e(target as EditPreviewFragment, value as String?)
            3 -> AiHairFragment.a(target as AiHairFragment, value as String?)
            4 -> AnimationPanelFragment.d(target as AnimationPanelFragment, value as CloudMaterialBean?)
            5 -> LocalLocalMusicFragment.a(target as LocalLocalMusicFragment, value as PagedList<*>?)
            6 -> FaceBlockingFragment.d(target as FaceBlockingFragment, value as Boolean?)
            7 -> CoverImageHomeFragment.d(target as CoverImageHomeFragment, value as PagedList<*>?)
            8 -> EffectItemFragment.g(target as EffectItemFragment, value as Boolean?)
            9 -> CanvasBackgroundFragment.o(target as CanvasBackgroundFragment, value as String?)
            10 -> EditTextFlowerFragment.g(target as EditTextFlowerFragment, value as String?)
            11 -> PickPictureFragment.b(target as PickPictureFragment, value as MediaFolder?)
            12 -> TemplateDetailActivity.q(target as TemplateDetailActivity, value as String?)
            else -> (target as Function1<Any?, Unit>).invoke(value)
        }
    }
}
