/*
 * Exercises the video-to-audio page end to end under Robolectric. The page is opened through
 * VideoToAudioFragment.start, and a video is chosen through VideoListFragment, either from a fake
 * media store or by answering the list's result directly. Extraction is started from the page's
 * bottom button row. The helpers are used in order: videoToAudio grants storage permissions and
 * builds the host, pick clicks the first button and feeds back a result, and idleUntil polls the
 * main looper while background work finishes. The checks cover the duration and size labels, the
 * file written to the public Music folder, and the toasts for a missing pick and for an unreadable
 * file.
 */
package com.ralteza.winfixvideoediting.module.videotool

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** 视频转音频: a video picked from the list has its audio written to the public Music folder. */
@RunWith(RobolectricTestRunner::class)
class VideoToAudioFragmentTest {

    /**
     * Holds the source videos; JUnit deletes the folder after each test.
     */
    @get:Rule
    val dir = TemporaryFolder()

    @After
    fun tearDown() = stopKoin()

    private fun videoToAudio(): FragmentAttachActivity {
        val app = RuntimeEnvironment.getApplication()
        // Both storage permissions are granted before the host is built, so the page has storage
        // access from its first lifecycle step.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        VideoToAudioFragment.start(caller)
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /** 选择视频 (0) or 提取音频 (1), in their row at the bottom. */
    private fun click(host: FragmentAttachActivity, index: Int) {
        // This depends on layout: the button row must stay the root's last child, with 选择视频 first
        // and 提取音频 second. Rearranging it changes what index 0 and index 1 click.
        val root = (host.fragment as VideoToAudioFragment).mViewBinding.root as ViewGroup
        (root.getChildAt(root.childCount - 1) as ViewGroup).getChildAt(index).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun pick(host: FragmentAttachActivity, video: File) {
        click(host, 0)
        val list = shadowOf(host).nextStartedActivityForResult
        assertEquals(VideoListFragment::class.java.name, list.intent.getStringExtra("INTENT_FRAGMENT_NAME"))
        // The extras mimic the list's result. 1536 bytes divided by 1024 is shown as 1.50KB, and
        // 3,725,000 ms is 3725 s, or 1 h 2 min 5 s, shown as 01:02:05.
        val chosen = Intent().putExtra("title", video.name).putExtra("path", video.path)
            .putExtra("size", 1536L).putExtra("duration", 3_725_000L)
        // Delivers the result for the recorded launch, as the system would when the list finishes.
        shadowOf(host).receiveResult(list.intent, Activity.RESULT_OK, chosen)
        ShadowLooper.idleMainLooper()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Gives up after ten seconds without failing; the asserts that follow then report the
        // condition that never came true.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The system's media store, holding two videos, newest first. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                addRow(arrayOf("trip.mp4", "/sdcard/DCIM/trip.mp4", 3_725_000L, 1536L))
                // Row 1 is this video. 61,000 ms is 61 s, shown as 01:01, and 3,145,728 bytes
                // divided by 1024 twice is 3.00MB.
                addRow(arrayOf("cat.mp4", "/sdcard/DCIM/cat.mp4", 61_000L, 3_145_728L))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun theVideoListShowsTheDevicesVideosAndHandsThePickedOneBack() {
        // Registers Media under the media store authority, so the list's MediaStore query returns
        // the two rows above.
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        val host = videoToAudio()
        click(host, 0)
        val pick = shadowOf(host).nextStartedActivityForResult
        val list = Robolectric.buildActivity(FragmentAttachActivity::class.java, pick.intent).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        // The rows only appear after looper work, so the test polls until position 1 has a view
        // holder before clicking it.
        idleUntil { rows.findViewHolderForAdapterPosition(1) != null }

        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(list.isFinishing)
        // Hands the list's finished result code and intent back to the page.
        shadowOf(host).receiveResult(pick.intent, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        ShadowLooper.idleMainLooper()

        val page = host.fragment as VideoToAudioFragment
        assertEquals("时间：01:01", page.mViewBinding.tvShowDuration.text.toString())
        assertEquals("大小：3.00MB", page.mViewBinding.tvShowSize.text.toString())
    }

    @Test
    fun thePickedVideosAudioIsSavedInTheMusicFolderUnderATimedName() {
        // toByte() wraps the indexes 0 to 4095, so the content is the run 0..127, -128..-1
        // repeated 16 times.
        val video = dir.newFile("trip.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val host = videoToAudio()
        pick(host, video)
        val page = host.fragment as VideoToAudioFragment
        assertEquals("时间：01:02:05", page.mViewBinding.tvShowDuration.text.toString())
        assertEquals("大小：1.50KB", page.mViewBinding.tvShowSize.text.toString())

        click(host, 1)
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
        // The success toast is the signal that saving has finished and the file exists.
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("保存成功") == true }

        // single() fails unless Music holds exactly one file, so the folder must start empty.
        val out = music.listFiles()!!.single()
        assertTrue(out.name, Regex("视频提取音频_\\d+\\.wav").matches(out.name))
        // The output is expected to carry the input's bytes unchanged, under the timed .wav name.
        assertArrayEquals(video.readBytes(), out.readBytes())
        assertEquals("保存成功！地址为：手机存储Music/${out.name}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun extractingNeedsAPickedVideoAndAnUnreadableOneClosesTheScreen() {
        val host = videoToAudio()
        click(host, 1)
        // With nothing picked, extraction is refused with this toast.
        assertEquals("请先选择视频文件~", ShadowToast.getTextOfLatestToast())

        // gone.mp4 is never created, so the picked path points to no file.
        pick(host, File(dir.root, "gone.mp4"))
        click(host, 1)
        // The failure closes the screen first, and its error toast may come later, which is why
        // there is a second wait below.
        idleUntil { host.isFinishing }

        assertTrue(host.isFinishing)
        idleUntil { ShadowToast.getTextOfLatestToast() == "音频提取失败, errCode :1001" }
        assertEquals("音频提取失败, errCode :1001", ShadowToast.getTextOfLatestToast())
    }
}
