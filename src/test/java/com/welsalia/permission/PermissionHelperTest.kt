/*
 * Calls PermissionHelper.requestPermissions for the two storage permissions from a Fragment added
 * to a real FragmentActivity, recording the denied and granted callbacks in calls. answer plays
 * the system's reply. It reads the last request from the shadow activity and, when approving,
 * grants those permissions on the shadow application. It then clears the pending-request flag and
 * calls onRequestPermissionsResult with one code per permission. The single test walks through
 * denial while a rationale may still be shown, permanent denial, a grant, and a call once the
 * permissions are held.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {

    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val screen = Fragment().also {
        // commitNow attaches the fragment at once, so the helper can ask through it as soon as a
        // test starts.
        activity.supportFragmentManager.beginTransaction().add(it, "screen").commitNow()
    }
    private val storage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val calls = ArrayList<String>()

    @After
    fun tearDown() = stopKoin()

    private fun ask() = PermissionHelper.requestPermissions(screen, storage, "说明", onDenied = { calls.add("denied") }) {
        calls.add("granted")
    }

    /** The user's answer, delivered as the system does (it clears the pending-request flag first). */
    private fun answer(granted: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*asked.requestedPermissions)
        val code = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Activity.requestPermissions turns a new request away while this flag is set, so the
        // later ask() calls rely on it being cleared.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        // Every requested permission gets the same code, so a reply is either all granted or all
        // denied.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { code })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the real grant state through the application, not what the helper reports.
     */
    private fun held() = storage.all { ContextCompat.checkSelfPermission(app, it) == PackageManager.PERMISSION_GRANTED }

    @Test
    fun grantRunsTheActionDenialTheDeniedPathAndNothingGrantsItself() {
        // A rationale being showable means the user can still be asked, so a denial takes the
        // onDenied path.
        storage.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        ask()
        shadowOf(Looper.getMainLooper()).idle()
        // The description dialog shows and the system is asked; nothing has run or been granted.
        assertNotNull(PermissionHelper.dialog)
        assertEquals(storage, shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(emptyList<String>(), calls)
        assertEquals(false, held())

        answer(granted = false)
        assertEquals(listOf("denied"), calls)
        assertNull(PermissionHelper.dialog)
        assertEquals(false, held())

        // Refused for good: the settings page opens instead of the denied path.
        storage.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, false) }
        ask()
        answer(granted = false)
        assertEquals(listOf("denied"), calls)
        // The settings page is opened for a result, so nextStartedActivityForResult is checked
        // instead of a plain start.
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)

        ask()
        answer(granted = true)
        assertEquals(listOf("denied", "granted"), calls)

        // Once held, the action runs at once without asking again.
        val asked = shadowOf(activity).lastRequestedPermission
        ask()
        assertEquals(listOf("denied", "granted", "granted"), calls)
        assertEquals(asked, shadowOf(activity).lastRequestedPermission)
    }
}
