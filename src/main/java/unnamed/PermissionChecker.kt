/*
 * Checks runtime permissions through ContextCompat: a list passes only when each entry reports
 * PERMISSION_GRANTED, and an empty list passes.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether every permission of a list is granted already. */
object PermissionChecker {

    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Same result as hasPermissions; it only delegates.
     */
    @JvmStatic
    fun check(context: Context, permissions: List<String>): Boolean = hasPermissions(context, permissions)
}
