/*
 * Dispatches clicks from many views to per-screen handlers, chosen by an integer kind fixed at
 * construction. Kind 0 calls selectRatio on a CropActivity with the fixed value 9. Kinds 1 to 7
 * forward the target and the clicked view to a static method of the cast type. Any other kind
 * dismisses a RenameDialog.
 */
package unnamed

import android.view.View
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment
import com.altetec.yinpin.module.dialog.RenameDialog

/**
 * The declared type only requires View.OnCreateContextMenuListener. Each branch narrows target
 * with a cast, which throws ClassCastException if it does not match kind.
 */
class PanelClickListener(val target: View.OnCreateContextMenuListener, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> (target as CropActivity).selectRatio(9)
            1 -> AudioTextToSpeechPanelFragment.j(target as AudioTextToSpeechPanelFragment, v)
            2 -> FaceStickerDeleteDialog.b(target as FaceStickerDeleteDialog, v)
            3 -> CanvasBackgroundFragment.G(target as CanvasBackgroundFragment, v)
            4 -> MaskEffectFragment.e(target as MaskEffectFragment, v)
            5 -> StickerPanelFragment.j(target as StickerPanelFragment, v)
            6 -> StickerAnimationPanelFragment.h(target as StickerAnimationPanelFragment, v)
            7 -> EditTextBubblesFragment.i(target as EditTextBubblesFragment, v)
            else -> (target as RenameDialog).dismiss()
        }
    }
}
