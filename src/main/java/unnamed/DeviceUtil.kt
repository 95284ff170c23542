package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The device id the server's requests carry: the system's ANDROID_ID ("" when there is none). */
object DeviceUtil {

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
