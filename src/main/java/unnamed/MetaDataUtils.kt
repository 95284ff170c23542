/*
 * Reads a string from the app's manifest meta-data by key. It returns an empty string when the
 * package lookup fails, when there is no meta-data bundle, or when the key has no string value.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

object MetaDataUtils {
    @JvmStatic
    fun getMetaDataString(context: Context, metaKey: String): String {
        return try {
            val appInfo = context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            // Bundle.getString gives null for a missing key or a non-string value, and the elvis
            // operator on the next line turns that null into an empty string.
            val value = appInfo.metaData?.getString(metaKey)
            value ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }
}
