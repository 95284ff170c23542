/*
 * On click, dismisses the dialog when it is non-null, then always runs cancelRun.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DismissClickListener2(val dialog: Dialog?, val cancelRun: Runnable) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        cancelRun.run()
    }
}
