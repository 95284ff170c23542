/*
 * Covers the multi-grid video flow from layout choice to saved work. pickerFor opens the list of
 * split types, clicks one and returns the extras handed to the video picker. editor opens the
 * editing screen with those extras plus chosen paths. compose presses the header's right button
 * and polls the main looper for up to ten seconds. video optionally writes bytes into a temporary
 * folder and registers width, height and duration with the media metadata shadow. The tests cover
 * a two-video compose, reordering through the bottom sheet, music and a third video coming back
 * from other pages, a failing four-split, and a picker surviving recreation.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.db.VideoEditDataBase
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.ralteza.winfixvideoediting.module.home.manyvideo.audioselect.AudioSelectFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.play.VideoPlayFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videoselect.VideoSelectFragment
import com.ralteza.winfixvideoediting.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.ralteza.winfixvideoediting.module.videotool.VideoToAudioFragmentTest
import com.welsalia.base.arch.PageStateType
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast

/** 多格视频: the split type picked asks for its number of videos; the editor composes them and saves a work. */
@RunWith(RobolectricTestRunner::class)
class ManyVideoTest {

    @get:Rule
    val dir = TemporaryFolder()

    @After
    fun tearDown() = stopKoin()

    /**
     * Lazy, so each test creates one caller on first use; every start the flow makes from it is
     * read back through its shadow.
     */
    private val caller by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    private fun host(intent: Intent) = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()

    /** A 1280x720 video of 2.5 s as the media framework reads it; written to disk when [bytes] is given. */
    private fun video(name: String, bytes: ByteArray?): String {
        val file = File(dir.root, name)
        // With null bytes nothing is written, so the shadow still describes the path but no file
        // exists; the four-split test relies on this for its failure.
        bytes?.let { file.writeBytes(it) }
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280")
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720")
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "2500")
        return file.path
    }

    /** The editor as the picker opens it with these videos on the split type's screen. */
    private fun editor(selectExtras: Bundle, paths: List<String>): FragmentAttachActivity {
        // Clears earlier starts, so the read below returns the editor's intent and not one left
        // over.
        shadowOf(caller).clearNextStartedActivities()
        // Copies the picker's extras and adds the paths under intent_video_list, the key the
        // picker's confirm is shown to send in the last test.
        VideoTypeEditFragment.start(caller, Bundle(selectExtras).apply { putStringArrayList("intent_video_list", ArrayList(paths)) })
        return host(shadowOf(caller).nextStartedActivity)
    }

    private fun compose(editor: FragmentAttachActivity, done: () -> Boolean) {
        (editor.fragment as VideoTypeEditFragment).mViewBinding.headerLayout.rightTextView.performClick()
        // Bounded by wall time with short sleeps because the compose may finish off the main
        // thread; on timeout the loop just ends, and the callers' asserts report the failure.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun pickerFor(position: Int): Bundle {
        ManyVideoFragment.start(caller)
        val many = host(shadowOf(caller).nextStartedActivity)
        val list = (many.fragment as ManyVideoFragment).mViewBinding.recyclerView
        // Rows here are split types; the tests expect position 0 to ask for two videos and
        // position 3 for four.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val select = shadowOf(many).nextStartedActivity
        assertEquals(VideoSelectFragment::class.java.name, select.getStringExtra("INTENT_FRAGMENT_NAME"))
        return select.extras!!
    }

    @Test
    fun topBottomSplitComposesTwoVideosSavesAWorkAndPlaysIt() {
        val extras = pickerFor(0)
        assertEquals(2, extras.getInt("intent_video_edit_num"))
        // 200000 bytes of a repeating pattern (it.toByte() wraps past 127), so the byte check
        // below shows the output carries these exact bytes.
        val bytes = ByteArray(200_000) { it.toByte() }
        val editor = editor(extras, listOf(video("a.mp4", bytes), video("b.mp4", bytes)))

        compose(editor) { editor.isFinishing }

        val play = shadowOf(editor).nextStartedActivity
        assertEquals(VideoPlayFragment::class.java.name, play.getStringExtra("INTENT_FRAGMENT_NAME"))
        val output = File(play.getStringExtra("intent_video_path")!!)
        // The name is passed as the message, so a mismatch shows the actual file name.
        assertTrue(output.name, Regex("cv_\\d+\\.mp4").matches(output.name))
        // Only the part after DCIM/ is compared, so the storage root in front of it does not
        // matter.
        assertEquals("vedioclean/video", output.parentFile!!.path.substringAfter("DCIM/"))
        assertArrayEquals(bytes, output.readBytes())
        // The saved work is found by the output path, so other entries in the list do not affect
        // the check.
        val works = runBlocking { VideoEditDataBase.database.getVideoEditDao().getVideoEditList(0) }
        assertEquals("多格视频", works.single { it.path == output.path }.name)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    /** Drags the row at [from] past the row at [to] in the list, after a long press as a finger would. */
    private fun drag(list: RecyclerView, from: Int, to: Int) {
        val start = list.findViewHolderForAdapterPosition(from)!!.itemView
        val end = list.findViewHolderForAdapterPosition(to)!!.itemView
        val down = SystemClock.uptimeMillis()
        val y = start.top + start.height / 2f
        // Every event shares one downTime and one y, so the list sees a single gesture moving
        // sideways along the row.
        fun touch(action: Int, x: Float) = list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, start.left + start.width / 2f)
        // Advancing a second of looper time after the press lets the long press register before
        // any move arrives.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        touch(MotionEvent.ACTION_MOVE, start.left + start.width / 2f)
        // Ends a quarter row width past the target's right edge, so the dragged row clearly passes
        // the target.
        touch(MotionEvent.ACTION_MOVE, end.right + start.width / 4f)
        touch(MotionEvent.ACTION_UP, end.right + start.width / 4f)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    }

    @Test
    fun confirmingTheOrderSheetAfterADragComposesTheVideosInTheNewOrder() {
        // Each file is filled with its own byte value, so the output shows which one the compose
        // used.
        val second = ByteArray(1000) { 2 }
        val editor = editor(pickerFor(0), listOf(video("a.mp4", ByteArray(1000) { 1 }), video("b.mp4", second)))
        val page = editor.fragment as VideoTypeEditFragment
        (page.mViewBinding.root as ViewGroup).getChildAt(1).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val sheet = page.childFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        assertTrue(sheet.requireDialog().isShowing)
        // Moves row 0 (a.mp4) past row 1, so b.mp4 comes first.
        drag(sheet.requireView().findViewById(R.id.rvOrder), 0, 1)
        sheet.requireView().findViewById<View>(R.id.ivConfirm).performClick()
        ShadowLooper.idleMainLooper()
        // A null dialog shows the sheet was dismissed by the confirm click.
        assertNull(sheet.dialog)

        compose(editor) { editor.isFinishing }
        // The expected output is b.mp4's bytes, the video the drag moved to the front.
        assertArrayEquals(second, File(shadowOf(editor).nextStartedActivity.getStringExtra("intent_video_path")!!).readBytes())
    }

    /** What a page the editor started for a result hands back: [path] under "path", with [resultCode]. */
    private fun answer(editor: FragmentAttachActivity, page: Class<*>, resultCode: Int, path: String) {
        // Takes the next for-result start and checks, through its fragment-name extra, that it
        // targets the expected page before delivering the answer.
        val started = shadowOf(editor).nextStartedActivityForResult
        assertEquals(page.name, started.intent.getStringExtra("INTENT_FRAGMENT_NAME"))
        // Delivered through the host's result path, then the looper is idled so the fragment
        // handles it before the caller goes on.
        shadowOf(editor).receiveResult(started.intent, resultCode, Intent().putExtra("path", path))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun thePickedMusicAndAVideoAddedToAThreeSplitComeBackToTheEditor() {
        val bytes = ByteArray(1000)
        val editor = editor(pickerFor(0), listOf(video("a.mp4", bytes), video("b.mp4", bytes)))
        val page = editor.fragment as VideoTypeEditFragment

        (page.mViewBinding.root as ViewGroup).getChildAt(2).performClick()
        answer(editor, AudioSelectFragment::class.java, 1002, "/sdcard/Music/m.mp3")
        // Switching to the three-split layout gives the screen the add-video button for a third
        // slot.
        editor.findViewById<View>(R.id.rb_three).performClick()
        page.mViewBinding.layoutThree.tvAddVideo.performClick()
        val added = video("c.mp4", bytes)
        answer(editor, VideoSelectFragment::class.java, 1001, added)

        assertEquals("/sdcard/Music/m.mp3", page.mViewModel.mSelectAudioPath)
        // Index 2 is the third slot; the two videos from the picker stay at 0 and 1.
        assertEquals(added, page.mViewModel.mVideoPathList[2])
        compose(editor) { editor.isFinishing }
        assertEquals(VideoPlayFragment::class.java.name, shadowOf(editor).nextStartedActivity.getStringExtra("INTENT_FRAGMENT_NAME"))
    }

    @Test
    fun fourSplitsAskForFourVideosAndAMissingOneFailsTheCompose() {
        val extras = pickerFor(3)
        assertEquals(4, extras.getInt("intent_video_edit_num"))
        val bytes = ByteArray(1000)
        // a.mp4 has metadata but no file on disk, so the compose has a missing input.
        val editor = editor(extras, listOf(video("a.mp4", null), video("b.mp4", bytes), video("c.mp4", bytes), video("d.mp4", bytes)))

        // Stops at the first toast, then checks it is the failure text and that the editor neither
        // finished nor started anything.
        compose(editor) { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("合成失败", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)
        assertNull(shadowOf(editor).nextStartedActivity)
    }

    @Test
    fun aPickKeptThroughARecreationIsListedOnceStaysMarkedAndCountsTowardsTheConfirm() {
        // Reuses the provider from VideoToAudioFragmentTest; the asserts below expect it to list
        // two videos, trip.mp4 and cat.mp4.
        Robolectric.setupContentProvider(VideoToAudioFragmentTest.Media::class.java, MediaStore.AUTHORITY)
        // Built from its own controller rather than hosted through the caller, so the test can
        // recreate it.
        val picker = Robolectric.buildActivity(FragmentAttachActivity::class.java, Intent(caller, FragmentAttachActivity::class.java).putExtras(pickerFor(0))).setup()
        // Looked up on every call, because recreate replaces the fragment instance.
        fun page() = picker.get().supportFragmentManager.fragments.filterIsInstance<VideoSelectFragment>().single()
        fun rows(): RecyclerView {
            val end = System.currentTimeMillis() + 10_000
            // Polls for up to ten seconds until the page state reports NORMAL, then idles once
            // more so the rows are laid out.
            while (page().mViewModel.oPageState.value?.pageStateType != PageStateType.NORMAL && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            ShadowLooper.idleMainLooper()
            return page().mViewBinding.recyclerView
        }
        fun row(position: Int) = rows().findViewHolderForAdapterPosition(position)!!.itemView
        // A row counts as marked when its second child's image was created from ic_img_sel.
        fun marked(position: Int) = shadowOf(((row(position) as ViewGroup).getChildAt(1) as ImageView).drawable).createdFromResId == R.drawable.ic_img_sel

        row(0).performClick()
        // Recreation rebuilds the activity and fragment while the pick made on row 0 is kept.
        picker.recreate()

        // Two rows for two videos shows the kept pick was not added as a duplicate.
        assertEquals(2, rows().adapter!!.itemCount)
        assertTrue(marked(0))
        row(0).performClick()
        assertFalse(marked(0))
        // One click after recreation empties the path list, so the kept pick was counted as
        // selected.
        assertTrue(page().mViewModel.videoPathList.isEmpty())
        row(0).performClick()
        row(1).performClick()
        page().mViewBinding.headerLayout.rightTextView.performClick()
        // Confirm sends the picked paths in the order they were clicked.
        assertEquals(listOf("/sdcard/DCIM/trip.mp4", "/sdcard/DCIM/cat.mp4"), shadowOf(picker.get()).nextStartedActivity?.getStringArrayListExtra("intent_video_list"))
    }
}
