/*
 * Click handler that closes the dialog, if there is one, and then runs the cancel action.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DismissCancelClickListener(
    val dialog: Dialog?,
    val cancelRun: Runnable
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        cancelRun.run()
    }
}
