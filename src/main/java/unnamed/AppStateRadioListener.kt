/*
 * Writes the chosen state string into a shared ObjectRef on each radio change, so whoever holds
 * that ref reads the latest choice; unknown ids leave it unchanged.
 */
package unnamed

import android.widget.RadioGroup
import com.welsalia.common.R
import kotlin.jvm.internal.Ref

class AppStateRadioListener(val appState: Ref.ObjectRef<String?>) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        if (checkedId == R.id.auditRadioButton) {
            appState.element =
                "AUDITING"
        } else if (checkedId == R.id.onlineRadioButton) {
            appState.element = "ONLINE"
        } else if (checkedId == R.id.advertisingRadioButton) {
            appState.element = "ADVERTISING"
        }
    }
}
