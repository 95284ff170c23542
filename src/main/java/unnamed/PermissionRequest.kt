package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

/**
 * One runtime permission request through the activity's result registry. All granted:
 * onItemsSet(permissions, true); else onItemsUpdated(denied, true if any denied one can no
 * longer be asked for). All-files access (MANAGE_EXTERNAL_STORAGE) has no request dialog from
 * Android 11 on: only its settings page grants it, so while missing it counts as such a denial;
 * before Android 11 it stands for the two storage permissions.
 */
class PermissionRequest(private val context: Context?) {
    private val permissions = ArrayList<String>()

    fun addPermissions(list: List<String>) {
        for (p in list) if (!permissions.contains(p)) permissions.add(p)
    }

    fun callback(listener: ItemListener) {
        val activity = requireNotNull(context as? ComponentActivity) { "permission request needs an attached activity" }
        val asked = ArrayList(permissions)
        val runtime = asked.flatMap { runtimePermissions(it) }.distinct().filter { !isGranted(activity, it) }
        if (runtime.isEmpty()) {
            report(activity, asked, listener)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_request#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher?.unregister()
            report(activity, asked, listener)
        }
        launcher.launch(runtime.toTypedArray())
    }

    private fun report(activity: Activity, asked: ArrayList<String>, listener: ItemListener) {
        val denied = ArrayList(asked.filter { !isGranted(activity, it) })
        if (denied.isEmpty()) {
            listener.onItemsSet(asked, true)
        } else {
            listener.onItemsUpdated(denied, denied.any { isSettingsOnly(activity, it) })
        }
    }

    private fun runtimePermissions(permission: String): List<String> = when {
        permission != Manifest.permission.MANAGE_EXTERNAL_STORAGE -> listOf(permission)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> emptyList()
        else -> listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun isGranted(activity: Activity, permission: String): Boolean {
        if (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager()
        }
        return runtimePermissions(permission).all {
            ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /** Denied, and the system will not show its request dialog again. */
    private fun isSettingsOnly(activity: Activity, permission: String): Boolean =
        runtimePermissions(permission).let { list ->
            list.isEmpty() || list.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
        }

    companion object {
        private val nextKey = AtomicInteger()
    }
}
