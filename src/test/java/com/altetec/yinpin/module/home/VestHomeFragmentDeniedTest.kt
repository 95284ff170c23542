/*
 * Runs the home fragment under the app's own Application, inside FragmentAttachActivity, and
 * refuses the storage permission. The test taps a grid item and then feeds a denied result
 * straight into the activity. It then checks that only the failure toast appears and that no tool
 * screen is opened.
 */
package com.altetec.yinpin.module.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import com.ralteza.winfixvideoediting.MyApplication
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** Under the app's own Application, a tool of tab 2's grid whose storage permission is refused only shows the toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class VestHomeFragmentDeniedTest {

    /**
     * Koin's context is global, so it is stopped after each test; otherwise the next Application
     * start would find one already running.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun aRefusedStoragePermissionOnlyShowsTheToast() {
        val app = RuntimeEnvironment.getApplication()
        val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Marks both storage permissions as ones whose rationale should be shown, for the code
        // that handles the answer.
        storage.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra("INTENT_FRAGMENT_NAME", VestHomeFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<VestHomeFragment>().single()

        home.mViewBinding.recyclerView.getChildAt(2).performClick() // 音频降噪
        val asked = shadowOf(activity).lastRequestedPermission
        // Clears the activity start that the permission request made, so that the final check only
        // sees starts caused by the answer.
        shadowOf(activity).clearNextStartedActivities() // the system's permission screen
        // The request set this Activity flag, and calling onRequestPermissionsResult directly
        // below would leave it set, so it is reset by hand.
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        // Each permission that was asked for is answered with PERMISSION_DENIED, in the same
        // order, using the request's own code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(storage.size) { PackageManager.PERMISSION_DENIED })
        ShadowLooper.idleMainLooper()

        assertTrue(ShadowToast.showedToast("操作失败，请重新尝试~"))
        // No activity was started after the refusal, so no tool or picker was opened.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
