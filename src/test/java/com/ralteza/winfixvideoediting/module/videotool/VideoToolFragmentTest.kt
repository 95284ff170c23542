/*
 * Checks that the video tools page and the cut page hand the picked videos on to the editor. host
 * grants storage permissions, runs a start lambda against a plain caller activity and builds
 * FragmentAttachActivity from the intent the caller recorded. pickClips answers the
 * MediaPickActivity launch with the two clip paths and returns the VideoClipsActivity intent that
 * the page then starts. The tests compare that intent's menu indices and its select_result list,
 * and a cancelled pick must start nothing.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.videotool.videocut.VideoCutFragment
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

/** The video tools page and its cut page, hosted as the app hosts its fragments: picked videos open the editor. */
@RunWith(RobolectricTestRunner::class)
class VideoToolFragmentTest {

    /**
     * Paths only: the files are never read, and MediaData simply carries the paths through to the
     * editor.
     */
    private val clips = listOf("/sdcard/DCIM/a.mp4", "/sdcard/DCIM/b.mp4")

    @After
    fun tearDown() = stopKoin()

    private fun host(start: (FragmentActivity) -> Unit): FragmentAttachActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        start(caller)
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Idling after setup lets the cut page launch its picker right away, before the test reads
        // the recorded launch.
        ShadowLooper.idleMainLooper()
        return host
    }

    /** Answers the picker the page opened with the two clips; returns the editor the page starts. */
    private fun pickClips(host: FragmentAttachActivity, pick: ShadowActivity.IntentForResult): Intent {
        assertEquals(MediaPickActivity::class.java.name, pick.intent.component!!.className)
        val picked = ArrayList(clips.map { MediaData().apply { path = it } })
        // The picker answers with result code 200 and the list under select_result; the page opens
        // the editor on this code.
        shadowOf(host).receiveResult(pick.intent, 200, Intent().putParcelableArrayListExtra("select_result", picked))
        val editor = shadowOf(host).nextStartedActivity
        assertEquals(VideoClipsActivity::class.java.name, editor.component!!.className)
        // The editor must receive the same paths, in the same order.
        assertEquals(clips, editor.getParcelableArrayListExtra<MediaData>("select_result")!!.map { it.path })
        return editor
    }

    @Test
    fun eachToolOpensTheEditorOnItsMenuWithThePickedVideos() {
        val host = host { IntentStarter.create(it).startFragment(VideoToolFragment::class.java) }
        // 视频分割 (0, 1) and 视频变速 (0, 2)
        for ((tool, menu) in listOf(0 to (0 to 1), 1 to (0 to 2))) {
            (host.fragment as VideoToolFragment).mViewBinding.recycleView.findViewHolderForAdapterPosition(tool)!!.itemView.performClick()
            val editor = pickClips(host, shadowOf(host).nextStartedActivityForResult)
            // 9 is only a default for a missing extra, so an absent index fails the comparison
            // instead of passing as 0. Tool 0 must give menu (0, 1) and tool 1 must give (0, 2).
            assertEquals(menu, editor.getIntExtra("meunu_first_index", 9) to editor.getIntExtra("meunu_second_index", 9))
        }
    }

    @Test
    fun theCutPageOpensThePickerAtOnceAndThePickedVideosInTheEditor() {
        val host = host { VideoCutFragment.start(it) }
        val editor = pickClips(host, shadowOf(host).nextStartedActivityForResult)
        // The cut page passes -1 as the first menu index.
        assertEquals(-1, editor.getIntExtra("meunu_first_index", 9))
    }

    @Test
    fun aCancelledPickOpensNoEditor() {
        val host = host { VideoCutFragment.start(it) }
        val pick = shadowOf(host).nextStartedActivityForResult
        // Clears the picker launch itself, so the check below sees only what the cancel starts.
        shadowOf(host).clearNextStartedActivities()
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_CANCELED, Intent())
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
