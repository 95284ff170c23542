package unnamed

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/** Starts a settings screen from an activity or a fragment. */
object ActivityLauncher {
    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)

    @JvmStatic
    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) =
        fragment.startActivityForResult(intent, requestCode)

    @JvmStatic
    fun startActivity(fragment: Fragment, intent: Intent) = fragment.startActivity(intent)
}
