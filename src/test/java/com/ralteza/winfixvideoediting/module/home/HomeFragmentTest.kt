/*
 * Opens the home fragment the way the app does and checks its tool list. home() grants the storage
 * permissions and has a plain activity ask IntentStarter to start HomeFragment. It then builds the
 * attach activity from the intent that call produced. pickFor clicks a tool's row and returns the
 * media-pick request it started. Each test then feeds a result back and inspects what, if
 * anything, the host starts next.
 */
package com.ralteza.winfixvideoediting.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowLooper

/** The home page's tools, hosted as the app hosts its fragments: a tool opens the editor on its menu with the picked videos. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private fun home(): FragmentAttachActivity {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the page opens, so the clicks below lead straight to the picker
        // assertions.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter.create(caller).startFragment(HomeFragment::class.java)
        // The host is built from the intent captured on the caller, so the fragment gets the same
        // extras IntentStarter put there.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun pickFor(host: FragmentAttachActivity, tool: Int): ShadowActivity.IntentForResult {
        // Lets the list lay out its rows first; before layout, findViewHolderForAdapterPosition
        // can return null.
        ShadowLooper.idleMainLooper()
        (host.fragment as HomeFragment).mViewBinding.recyclerview.findViewHolderForAdapterPosition(tool)!!.itemView.performClick()
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, pick.intent.component!!.className)
        return pick
    }

    @Test
    fun eachToolOpensTheEditorOnItsMenuWithThePickedVideos() {
        val host = home()
        val clips = listOf("/sdcard/DCIM/a.mp4", "/sdcard/DCIM/b.mp4")
        // 视频分割 (0, 1) and 视频滤镜 (6, 0)
        for ((tool, menu) in listOf(0 to (0 to 1), 1 to (6 to 0))) {
            val pick = pickFor(host, tool)
            val picked = ArrayList(clips.map { MediaData().apply { path = it } })
            // Result code 200, with the picked clips under select_result, is sent back as the
            // pick's answer.
            shadowOf(host).receiveResult(pick.intent, 200, Intent().putParcelableArrayListExtra("select_result", picked))

            val editor = shadowOf(host).nextStartedActivity
            assertEquals(VideoClipsActivity::class.java.name, editor.component!!.className)
            assertEquals(clips, editor.getParcelableArrayListExtra<MediaData>("select_result")!!.map { it.path })
            // 9 is a default outside both expected pairs, so a missing extra fails the check
            // instead of passing as 0.
            assertEquals(menu, editor.getIntExtra("meunu_first_index", 9) to editor.getIntExtra("meunu_second_index", 9))
        }
    }

    @Test
    fun aCancelledPickOpensNoEditor() {
        val host = home()
        val pick = pickFor(host, 0)
        // Clears the pick request, so a null next activity below can only mean that no editor was
        // started.
        shadowOf(host).clearNextStartedActivities()
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_CANCELED, Intent())
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
