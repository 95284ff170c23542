package unnamed

import android.Manifest
import android.app.AppOpsManager
import android.app.Application
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionRequestTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val app: Application = RuntimeEnvironment.getApplication()

    private class Recorder : ItemListener {
        val calls = ArrayList<String>()
        override fun onItemsSet(arrayList: ArrayList<String>, z: Boolean) {
            calls.add("set $arrayList $z")
        }

        override fun onItemsUpdated(arrayList: ArrayList<String>, z: Boolean) {
            calls.add("updated $arrayList $z")
        }
    }

    private fun request(vararg permissions: String): Recorder {
        val recorder = Recorder()
        PermissionRequest(activity).apply { addPermissions(permissions.toList()) }.callback(recorder)
        return recorder
    }

    /** The user's answer arrives the way the system delivers it. */
    private fun answer(granted: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission
        val code = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        if (granted) shadowOf(app).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { code })
    }

    @Test
    fun grantedPermissionsAnswerAtOnceWithoutAsking() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val recorder = request(Manifest.permission.CAMERA)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(listOf("set [android.permission.CAMERA] true"), recorder.calls)
    }

    @Test
    fun asksTheSystemAndReportsTheGrant() {
        val recorder = request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        assertEquals(
            listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        )
        assertTrue(recorder.calls.isEmpty())
        answer(granted = true)
        assertEquals(listOf("set [android.permission.CAMERA, android.permission.RECORD_AUDIO] true"), recorder.calls)
    }

    @Test
    fun aDenialThatCanBeAskedAgainIsNotPermanent() {
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val recorder = request(Manifest.permission.CAMERA)
        answer(granted = false)
        assertEquals(listOf("updated [android.permission.CAMERA] false"), recorder.calls)
    }

    @Test
    fun aDenialTheSystemWillNotAskAgainIsPermanentAndLeadsToSettings() {
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        val recorder = request(Manifest.permission.CAMERA)
        answer(granted = false)
        assertEquals(listOf("updated [android.permission.CAMERA] true"), recorder.calls)
        val intent = PermissionIntents.build(activity, listOf(Manifest.permission.CAMERA))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)
    }

    @Test
    fun allFilesAccessIsOnlyGrantedInSettings() {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        ShadowEnvironment.addExternalDir("sdcard")
        val uid = app.applicationInfo.uid
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val recorder = request(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertEquals(listOf("updated [android.permission.MANAGE_EXTERNAL_STORAGE] true"), recorder.calls)
        val intent = PermissionIntents.build(activity, listOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE))
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, intent.action)
    }
}
