package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.rainy.launcher.PermissionLaunchResult

/**
 * Requests one runtime permission. Create it while the activity or fragment is being created
 * (before it is started), as the result registry requires.
 */
class PermissionLauncher private constructor(caller: ActivityResultCaller, private val activity: () -> Activity) {
    constructor(activity: ComponentActivity) : this(activity, { activity })
    constructor(fragment: Fragment) : this(fragment, { fragment.requireActivity() })

    private var result: ((Boolean) -> Unit)? = null
    private val launcher = caller.registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        result?.invoke(it)
    }

    val context: Activity get() = activity()

    fun launch(permission: String, cb: Callback) {
        result = PermissionLaunchResult(cb, permission, this)
        launcher.launch(permission)
    }

    interface Callback {
        fun onPermissionGranted(permission: String)

        /** [retry] asks for the same permission again. */
        fun onPermissionDenied(permission: String, retry: () -> Unit)
    }
}
