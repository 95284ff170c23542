/*
 * Dispatches a view click according to mode, which fixes how target is read. It can be a
 * navigation direction, a crop screen, or a fragment or view whose static handler receives the
 * target and the clicked view. For any mode above 9 or below 0, target is read as a rename dialog.
 * Only mode 0 needs a non-null view; the other modes pass v on as given or ignore it.
 */
package unnamed

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.welsalia.base.arch.BaseFragment
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.huawei.hms.audioeditor.ui.editor.export.adapter.AudioExportRecyclerViewAdapter
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment
import com.altetec.yinpin.module.dialog.RenameDialog

class ModeClickListener(
    val target: Any,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            // Throws NullPointerException when v is null, because the nav controller is looked up
            // from the clicked view.
            0 -> Navigation.findNavController(v!!).navigate(target as NavDirections)
            1 -> BaseFragment.onViewClick(target as BaseFragment, v)
            // Passes the fixed value 6 no matter which view was clicked.
            2 -> (target as CropActivity).selectRatio(6)
            3 -> AudioExportRecyclerViewAdapter.ViewHolder.a(
                target as AudioExportRecyclerViewAdapter.ViewHolder, v
            )

            4 -> AudioRecorderPanelFragment.k(target as AudioRecorderPanelFragment, v)
            5 -> AudioVoiceChangeFragment.h(target as AudioVoiceChangeFragment, v)
            6 -> FilterAdjustPanelView.a(target as FilterAdjustPanelView, v)
            7 -> MaskEffectFragment.a(target as MaskEffectFragment, v)
            8 -> TransparencyPanelFragment.a(target as TransparencyPanelFragment, v)
            9 -> VideoModuleEditFragment.a(target as VideoModuleEditFragment, v)
            else -> {
                val dialog = target as RenameDialog
                // Null or empty text shows a fixed long toast and leaves the dialog open, so the
                // user can enter a name and click again.
                val newName = MessageFormatter.textOf(dialog.nameEditText)
                if (TextUtils.isEmpty(newName)) {
                    Toast.makeText(dialog.context, "请输入信息", Toast.LENGTH_LONG).show()
                } else {
                    // The dialog closes even when renameListener is null and no rename happens.
                    dialog.renameListener?.rename(newName)
                    dialog.dismiss()
                }
            }
        }
    }

}
