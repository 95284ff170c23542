/*
 * Dismisses the dialog, if any, and then runs onClickVip, even when dialog is null.
 */
package unnamed

import android.app.Dialog
import android.view.View

class VipDismissClickListener(
    val dialog: Dialog?, val onClickVip: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog?.dismiss()
        onClickVip()
    }
}
