/*
 * Handles a click either as an adapter item click or as a share-dialog button press, depending on
 * kind. Kind 0 forwards owner, view holder, item data and view to BaseAdapter.onItemClick. Any
 * other kind reads owner as the fragment, data as the audio entry and extra as the dialog. It then
 * shares the file to the fixed package and activity named in that button's branch.
 */
package unnamed

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.dialog.ShareAudioDialog

/**
 * owner, data and extra are read as different types for each kind, and a mismatch throws
 * ClassCastException on click.
 */
class ShareClickListener(val kind: Int, val owner: Any, val data: Any?, val extra: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                BaseAdapter.onItemClick(owner as BaseAdapter<*, *>, extra as BaseViewHolder<*>, data, v)
            }
            else -> {
                val fragment = owner as VestAudioManageFragment
                val audio = data as WorksFileEntity
                val dialog = extra as ShareAudioDialog
                // v must be non-null. A click on any view other than the two share layouts does
                // nothing, and the dialog stays open.
                when (v!!.id) {
                    R.id.layout_share_wechat -> {
                        val path = audio.path
                        // A null path skips both the share and the toast, but the dialog is
                        // still dismissed below.
                        path?.let {
                            // If the file is missing, a toast is shown instead of sharing.
                            if (MiscUtils2.fileExists(it)) {
                                // name must be non-null; a null value throws before sharing
                                // starts.
                                audio.name!!
                                fragment.shareAudio("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", it)
                            } else ToastUtils2.showToast(fragment, "文件已不存在~")
                        }
                        dialog.dismiss()
                    }
                    R.id.layout_share_qq -> {
                        val path = audio.path
                        path?.let {
                            if (MiscUtils2.fileExists(it)) {
                                // name must be non-null; a null value throws before sharing
                                // starts.
                                audio.name!!
                                fragment.shareAudio("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity", it)
                            } else ToastUtils2.showToast(fragment, "文件已不存在~")
                        }
                        dialog.dismiss()
                    }
                }
            }
        }
    }
}
