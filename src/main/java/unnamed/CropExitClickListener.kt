/*
 * Handles a preview dialog's button: for a logged-in VIP user it restores every crop item to high
 * quality and clears the shared cropped data, and the dialog is dismissed either way.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.welsalia.common.AhzyLib
import com.welsalia.kjzl.photocrop.activity.PreviewActivity

class CropExitClickListener(
        @JvmField val activity: PreviewActivity,
        @JvmField val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val type = PreviewActivity.DEFAULT_FLAG

        // 已登录且为会员时恢复为原图
        if (AuthStorage.getUser(activity) != null && AhzyLib.isVip(activity)) {
            activity.typeText?.text = "原图"
            activity.previewButton?.visibility = View.GONE
            CropDataHolder.croppedData.clear()
            for (e in activity.cropData) {
                e.isHigh = true
            }

            // Uses a full refresh because every item's isHigh may have changed.
            activity.photoAdapter?.notifyDataSetChanged()
        }
        dialog.dismiss()
    }

}
