package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * The settings screen where the user grants permissions that can no longer be asked for: the
 * all-files access page when that is among them (Android 11 on), else the app's details page.
 */
object PermissionIntents {
    @JvmStatic
    fun build(activity: Activity, permissions: List<String>): Intent =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.fromParts("package", activity.packageName, null))
        } else {
            SettingsIntents.getSettingsIntent(activity)
        }
}
