/*
 * Dismisses the dialog, if any, and then runs onClickVideo, which runs even when dialog is null.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(
    val dialog: Dialog?, val onClickVideo: () -> Unit
) : View.OnClickListener {
    override fun onClick(it: View?) {
        dialog?.dismiss()
        onClickVideo()
    }
}
