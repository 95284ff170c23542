/*
 * Lets a single View.OnClickListener class serve many click targets by pairing an arbitrary target
 * object with an integer kind. On each click, onClick switches on kind, casts target to the
 * matching type and forwards the click to it. Kinds 1 to 14 pass the target and the clicked view
 * to a static method on that type. Kind 0 opens the system uninstall prompt for the activity's own
 * package, and every other kind calls showRewardAd on an audio player layout. Kind and target type
 * must match, or the cast throws ClassCastException when the click arrives rather than when the
 * listener is built.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.View
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioCopyPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.altetec.yinpin.widget.VestAudioPlayerLayout

/**
 * 通用OnClickListener委托封装类
 * 核心作用：统一转发接口方法调用到原始对象
 * @param target 原始实现对象（任意类型，无类型限制）
 * @param kind 业务标识，区分不同的转发目标
 */
class ClickDelegate(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Any kind outside 0 to 14, including negative values, falls into the else branch, so that
        // branch's cast is the one that fails for an unexpected kind.
        when (kind) {
            // Kind 0 builds a package: URI from the activity's own package name and starts
            // ACTION_DELETE with it, so the system asks whether to uninstall this app.
            0 -> (target as AhzyShortcutUninstallActivity).let { activity ->
                runCatching {
                    val uri = Uri.parse("package:${activity.packageName}")
                    val intent = Intent(Intent.ACTION_DELETE, uri)
                    // runCatching swallows any exception from startActivity, such as when no
                    // activity handles ACTION_DELETE, so the click then does nothing instead of
                    // crashing.
                    activity.startActivity(intent)
                }
            }

            // Here and below, the view may be null, and it is passed on as is, so these handlers
            // receive null whenever the caller supplies null.
            1 -> AudioClipsActivity.p(target as AudioClipsActivity, view)
            2 -> DefaultPlayControlView.e(target as DefaultPlayControlView, view)
            3 -> AudioCopyPanelFragment.i(target as AudioCopyPanelFragment, view)
            4 -> AudioMaterialSearchPanelFragment.p(target as AudioMaterialSearchPanelFragment, view)
            5 -> MusicLocalFragment.a(target as MusicLocalFragment, view)
            6 -> FilterPanelFragment.k(target as FilterPanelFragment, view)
            7 -> CanvasBackgroundFragment.B(target as CanvasBackgroundFragment, view)
            8 -> ColorPickerFragment.d(target as ColorPickerFragment, view)
            9 -> AssetSplitFragment.b(target as AssetSplitFragment, view)
            10 -> EditTextFlowerFragment.a(target as EditTextFlowerFragment, view)
            11 -> ExportFragment.h(target as ExportFragment, view)
            12 -> MediaPickActivity.q(target as MediaPickActivity, view)
            13 -> VideoModuleEditFragment.E(target as VideoModuleEditFragment, view)
            14 -> VideoModulePickFragment.A(target as VideoModulePickFragment, view)
            else -> (target as VestAudioPlayerLayout).showRewardAd()
        }
    }
}
