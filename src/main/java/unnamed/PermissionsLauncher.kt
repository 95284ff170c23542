package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.rainy.launcher.PermissionsLaunchResult

/**
 * Requests several runtime permissions at once. Create it while the activity or fragment is
 * being created (before it is started), as the result registry requires.
 */
class PermissionsLauncher private constructor(caller: ActivityResultCaller, private val activity: () -> Activity) {
    constructor(activity: ComponentActivity) : this(activity, { activity })
    constructor(fragment: Fragment) : this(fragment, { fragment.requireActivity() })

    private var result: ((Map<String, Boolean>) -> Unit)? = null
    private val launcher = caller.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        result?.invoke(it)
    }

    val context: Activity get() = activity()

    fun launch(permissions: Collection<String>, cb: Callback) {
        result = PermissionsLaunchResult(cb, this)
        launcher.launch(permissions.toTypedArray())
    }

    interface Callback {
        fun onPermissionsGranted(permissions: Collection<String>)

        /**
         * [permissions] may be asked for again; [permissionsHasNeverAskAgain] only from the
         * settings screen. [resetLauncher] asks for the whole set again.
         */
        fun onPermissionsDenied(permissions: List<String>, permissionsHasNeverAskAgain: List<String>, resetLauncher: () -> Unit)
    }
}
