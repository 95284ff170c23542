/*
 * Forwards a click to the application's onAuditAdClick, passing the main activity and ad material
 * captured at construction; the listener keeps no other state.
 */
package unnamed

import android.view.View

import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

class AuditAdClickListener(val application: AhzyApplication, val adMaterial: AuditAdMaterial, val activity: AhzyMainActivity<*, *>) : View.OnClickListener {

    override fun onClick(view: View) {
        application.onAuditAdClick(activity, adMaterial)
    }
}
