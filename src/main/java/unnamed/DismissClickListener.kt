/*
 * Dismisses the dialog if there is one, then runs the callback if given, otherwise finishes the
 * activity.
 */
package unnamed

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DismissClickListener(val dialog: Dialog?, val callback: (() -> Unit)?, val activity: FragmentActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        if (callback != null) callback()
        else activity.finish()
    }
}
