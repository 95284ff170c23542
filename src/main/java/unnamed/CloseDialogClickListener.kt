package unnamed

import android.app.Dialog
import android.view.View

/** Closes the dialog (a null dialog is skipped). */
class CloseDialogClickListener(val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
