/*
 * Dismisses the optional dialog, skipping this when it is null, then asks the splash activity to
 * show its privacy policy dialog.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.AhzySplashActivity

class PrivacyPolicyClickListener(
    private val dialog: Dialog?,
    private val activity: AhzySplashActivity
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        activity.showPrivacyPolicyDialog()
    }
}
