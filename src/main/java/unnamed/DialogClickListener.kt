/*
 * A click handler whose type chooses both how owner and extra are cast and what runs. Type 0 stops
 * an ad view's job and then calls a close callback. Every other type resets a preview activity's
 * crop selection and dismisses the Dialog passed as extra.
 */
package unnamed

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import com.welsalia.common.widget.AhzyAuditAdView
import com.welsalia.kjzl.photocrop.activity.PreviewActivity

class DialogClickListener(
    private val owner: KeyEvent.Callback,
    private val extra: Any?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val adView = owner as AhzyAuditAdView
                @Suppress("UNCHECKED_CAST")
                val closeCallback = extra as () -> Unit
                // The job is cancelled before the callback runs, and a null job is skipped.
                adView.job?.cancel()
                closeCallback.invoke()
            }

            else -> {
                val activity = owner as PreviewActivity
                val dialog = extra as Dialog
                // Switch back to standard quality and clear the selection
                activity.typeText?.text = "\u6807\u6e05"
                activity.previewButton?.visibility = View.VISIBLE
                // The shared selection list and each bean's selected flag are both cleared, and
                // only then does notifyDataSetChanged redraw every row.
                CropSelection.selectedList.clear()
                for (bean in activity.cropData) {
                    bean.selected = false
                }
                activity.photoAdapter?.notifyDataSetChanged()
                dialog.dismiss()
            }
        }
    }
}
