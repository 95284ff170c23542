package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The app's own details page in the system settings. */
object SettingsIntents {
    @JvmStatic
    fun getSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))

    @JvmStatic
    fun create(context: Context): Intent = getSettingsIntent(context)
}
