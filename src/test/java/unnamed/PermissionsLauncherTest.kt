package unnamed

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PermissionsLauncherTest {

    class Page : FragmentActivity() {
        val single = PermissionLauncher(this)
        val several = PermissionsLauncher(this)
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val page = Robolectric.buildActivity(Page::class.java).setup().get()
    private val calls = ArrayList<String>()
    private var retry: (() -> Unit)? = null

    private fun answer(vararg granted: Boolean) {
        val asked = shadowOf(page).lastRequestedPermission
        asked.requestedPermissions.forEachIndexed { i, p -> if (granted[i]) shadowOf(app).grantPermissions(p) }
        val results = IntArray(granted.size) { if (granted[it]) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // The system clears the activity's pending-request flag before it hands over the answer.
        ReflectionHelpers.setField(page, "mHasCurrentPermissionsRequest", false)
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results)
    }

    private val severalCallback = object : PermissionsLauncher.Callback {
        override fun onPermissionsGranted(permissions: Collection<String>) {
            calls.add("granted ${permissions.sorted()}")
        }

        override fun onPermissionsDenied(permissions: List<String>, permissionsHasNeverAskAgain: List<String>, resetLauncher: () -> Unit) {
            calls.add("denied $permissions never $permissionsHasNeverAskAgain")
            retry = resetLauncher
        }
    }

    @Test
    fun deniedPermissionsAreSplitByWhetherTheSystemStillAsks() {
        val pm = shadowOf(app.packageManager)
        pm.setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        pm.setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false)
        page.several.launch(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS), severalCallback)
        answer(false, false, true)
        assertEquals(listOf("denied [android.permission.CAMERA] never [android.permission.RECORD_AUDIO]"), calls)

        // The retry asks for the whole set again.
        retry!!.invoke()
        assertEquals(3, shadowOf(page).lastRequestedPermission.requestedPermissions.size)
        answer(true, true, true)
        assertEquals(
            "granted [android.permission.CAMERA, android.permission.READ_CONTACTS, android.permission.RECORD_AUDIO]",
            calls.last()
        )
    }

    @Test
    fun singlePermissionReportsGrantOrDenialWithRetry() {
        val cb = object : PermissionLauncher.Callback {
            override fun onPermissionGranted(permission: String) {
                calls.add("granted $permission")
            }

            override fun onPermissionDenied(permission: String, retry: () -> Unit) {
                calls.add("denied $permission")
                this@PermissionsLauncherTest.retry = retry
            }
        }
        page.single.launch(Manifest.permission.CAMERA, cb)
        answer(false)
        retry!!.invoke()
        answer(true)
        assertEquals(listOf("denied android.permission.CAMERA", "granted android.permission.CAMERA"), calls)
    }
}
