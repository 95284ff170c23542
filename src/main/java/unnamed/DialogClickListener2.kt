/*
 * On any click, runs the confirm callback first and then dismisses the dialog if one was given.
 */
package unnamed

import android.app.Dialog
import android.view.View

class DialogClickListener2(val dialog: Dialog?, val onClickNotarize: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClickNotarize.invoke()
        dialog?.dismiss()
    }
}
