/*
 * Checks how the audio home opens each tool's picker, and how the audio list, the editor and the
 * works list continue from there. A fake media provider stands in for the device's songs, taken
 * from the shared `songs` list, which tests set before opening the list. The helpers follow this
 * path: tap a tool, launch the intent the home started, wait for one row per song, pick rows, and
 * send the list's result back to the home. For edit and join, the editor the home then starts is
 * launched and exported, and the stored work is checked by its file, its bytes and its row in the
 * works list.
 */
package com.altetec.yinpin.module.home

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.module.audio.VestAudioManageFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import com.welsalia.common.util.AdOptionUtil
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppDirUtils

/** Tab 2 (the audio home) opens the tools' pickers once storage is granted. */
@RunWith(RobolectricTestRunner::class)
class VestHomeFragmentTest : AudioScreenTest() {

    /** The device's media store: the audio files in [songs]. */
    class Media : ContentProvider() {
        /**
         * Robolectric only creates this provider when a helper calls setupContentProvider under
         * MediaStore.AUTHORITY.
         */
        override fun onCreate() = true
        /**
         * Every query returns one row per song, whatever the selection is. DATE_ADDED is 1, which
         * the list shows as the date of 1000 ms, and DURATION is 3000 ms, which it shows as 00:03.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DATE_ADDED, MediaStore.Audio.Media.DATE_MODIFIED, MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DURATION)).apply { songs.forEach { addRow(arrayOf(it.name, it.name, it.path, 1L, 1L, it.length(), 3000L)) } }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private companion object {
        /**
         * This list lives in the companion so the provider, which Robolectric creates itself, can
         * read what the test set.
         */
        var songs = listOf<File>()
    }

    /**
     * The ad setting is static, so it is set back to null after each test to keep it from reaching
     * the next one.
     */
    @After
    fun adsOff() = AdOptionUtil.setConfig(null, null)

    /** The grid item showing [label]. */
    private fun item(home: VestHomeFragment, label: String) = viewWithText(home.mViewBinding.recyclerView, label).parent as View

    @Test
    fun extractOpensTheVideoPickerAndSpeedOpensTheAudioPickerForMenuOne() {
        val home = host(VestHomeFragment::class.java)

        viewWithText(home.requireView(), "音频提取").performClick()
        val videos = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, videos.component!!.className)
        assertEquals(VestSelectVideoListFragment::class.java.name, videos.getStringExtra("INTENT_FRAGMENT_NAME"))

        viewWithText(home.requireView(), "变速变调").performClick()
        val audios = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(VestSelectAudioListFragment::class.java.name, audios.getStringExtra("INTENT_FRAGMENT_NAME"))
        // The speed tool sends menu index 1 and single-select mode to the audio list.
        assertEquals(1, audios.getIntExtra("intent_home_menu_index", -1))
        assertTrue(audios.getBooleanExtra("intent_audio_radio_select", false))
    }

    @Test
    fun eachGridLabelOpensItsOwnToolWithAndWithoutAds() {
        val tools = listOf("变速变调", "音量调整", "音频降噪", "音频变声", "淡入淡出", "环境调整", "声场调整", "均衡调整", "音源分离")
        for (ads in listOf(true, false)) {
            // The home is hosted again for each ad setting, so its menu is built under that
            // setting.
            AdOptionUtil.setConfig(if (ads) AdOptionUtil.APP_STATE_ADVERTISING else null, null)
            val home = host(VestHomeFragment::class.java)
            val labels = home.mViewModel.menuItems.map { it.name!! }
            // With ads the grid shows 10 items, and without them it shows 8.
            assertEquals(if (ads) 10 else 8, labels.size)
            for (label in labels) {
                item(home, label).performClick()
                val started = shadowOf(home.requireActivity()).nextStartedActivity
                if (label == "AI配音") {
                    assertEquals(VestAudioAIDubFragment::class.java.name, started.getStringExtra("INTENT_FRAGMENT_NAME"))
                } else {
                    assertEquals(VestSelectAudioListFragment::class.java.name, started.getStringExtra("INTENT_FRAGMENT_NAME"))
                    // Each tool's index is its position in `tools` plus one. For example, "音量调整"
                    // is at position 1 and so sends index 2. The label is the assertion's message.
                    assertEquals(label, tools.indexOf(label) + 1, started.getIntExtra("intent_home_menu_index", -1))
                }
            }
        }
    }

    /** Opens the audio list from [tool] on the home, taps [rows] (and 下一步 when several may be picked), and hands its answer back. */
    private fun pickFromTheList(home: VestHomeFragment, tool: String, rows: List<Int>) {
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        viewWithText(home.requireView(), tool).performClick()
        // The picker is started for a result, so its intent is taken from the for-result queue and
        // kept in order to send the answer back.
        val forResult = shadowOf(home.requireActivity()).nextStartedActivityForResult
        val list = launch(FragmentAttachActivity::class.java, forResult.intent)
        val page = list.supportFragmentManager.fragments.filterIsInstance<VestSelectAudioListFragment>().first()
        // The rows are filled in asynchronously from the provider, so the test waits for one row
        // per song.
        waitUntil("the device's songs") { page.mViewBinding.recyclerView.childCount == songs.size }
        rows.forEach {
            page.mViewBinding.recyclerView.getChildAt(it).performClick()
            // Each click lays the rows out again, so the looper runs for 100 ms before the next
            // row is clicked.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) // the list lays out its rows again
        }
        // In multi-select mode the choice is only sent once the header's right button is pressed.
        // In single-select mode the row click alone finishes the list.
        if (page.mViewModel.radioSelect.value == false) page.mViewBinding.headerLayout.rightTextView.performClick()
        assertTrue(list.isFinishing)
        // The finished list's result intent is delivered to the home as RESULT_OK, as the system
        // would do.
        shadowOf(home.requireActivity()).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(list).resultIntent)
    }

    /** Opens the audio list from [tool] on the home and waits for the device's songs in it. */
    private fun openTheList(home: VestHomeFragment, tool: String): VestSelectAudioListFragment {
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        viewWithText(home.requireView(), tool).performClick()
        val list = launch(FragmentAttachActivity::class.java, shadowOf(home.requireActivity()).nextStartedActivityForResult.intent)
        val page = list.supportFragmentManager.fragments.filterIsInstance<VestSelectAudioListFragment>().first()
        waitUntil("the device's songs") { page.mViewBinding.recyclerView.childCount == songs.size }
        return page
    }

    @Test
    fun theListShowsEachSongsSizeWithADecimalPointOnAGermanDevice() {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            // 1572864 bytes is 1.5 × 1048576, so the list shows it as 1.5MB. Under a German locale
            // a default format would print "1,5", so the test expects a decimal point.
            songs = listOf(File(audio("a.mp3", 1572864).path!!))
            val page = openTheList(host(VestHomeFragment::class.java), "音频拼接")
            val info = "${VestSelectAudioListFragment.dateFormat.format(1000L)} | 00:03 | 1.5MB"
            assertEquals(View.VISIBLE, viewWithText(page.mViewBinding.recyclerView.getChildAt(0), info).visibility)
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun joinWithASinglePickedSongStaysOnTheListAndAsksForTwo() {
        songs = listOf(audio("a.mp3", 100), audio("b.mp3", 50)).map { File(it.path!!) }
        val page = openTheList(host(VestHomeFragment::class.java), "音频拼接")

        page.mViewBinding.recyclerView.getChildAt(0).performClick()
        idle()
        // With only one song picked, the header button must refuse with a toast and leave the list
        // open.
        page.mViewBinding.headerLayout.rightTextView.performClick()

        assertEquals("请选择至少两个音频文件~", ShadowToast.getTextOfLatestToast())
        assertFalse(page.requireActivity().isFinishing)
    }

    /** Presses Export in the editor the home started and returns the work it stored. */
    private fun exportFromTheEditor(home: VestHomeFragment) = run {
        // The editor is started with a plain startActivity, so its intent comes from the normal
        // started-activity queue.
        val editor = launch(AudioClipsActivity::class.java, shadowOf(home.requireActivity()).nextStartedActivity)
        viewWithText(editor.window.decorView, "Export").performClick()
        // The export stores its work in the background, so the test waits until the table has a
        // row.
        waitUntil("the stored work") { works().isNotEmpty() }
        works().single()
    }

    private fun shownInTheWorksList(name: String) {
        val list = host(VestAudioManageFragment::class.java)
        waitUntil("the works list") { list.mViewBinding.recyclerView.childCount == 1 }
        assertEquals(View.VISIBLE, viewWithText(list.mViewBinding.recyclerView, name).visibility)
    }

    @Test
    fun joinHandsThePickedSongsToTheEditorAndStoresTheJoinedFile() {
        songs = listOf(audio("a.mp3", 100), audio("b.mp3", 50)).map { File(it.path!!) }
        val home = host(VestHomeFragment::class.java)

        pickFromTheList(home, "音频拼接", listOf(0, 1))
        val work = exportFromTheEditor(home)

        val joined = File(work.path!!)
        // The joined file is named after the first picked song, with the tool's prefix, and sits
        // in the audio folder.
        assertEquals(File(AppDirUtils.getAudioDirPath(app), "拼接_a.mp3"), joined)
        // The join puts the two songs' bytes end to end, first song first: 100 + 50 = 150 bytes,
        // which matches the stored size below.
        assertArrayEquals(songs[0].readBytes() + songs[1].readBytes(), joined.readBytes())
        assertEquals("拼接_a", work.name)
        assertEquals(150L, work.size)
        shownInTheWorksList("拼接_a")
    }

    @Test
    fun editStoresTheExportedFileUnderItsPathInMusic() {
        songs = listOf(File(audio("a.mp3", 100).path!!))
        // The public Music folder is created beforehand, so the export has a folder to write into.
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        val home = host(VestHomeFragment::class.java)

        pickFromTheList(home, "音频剪辑", listOf(0))
        val work = exportFromTheEditor(home)

        assertEquals(File(music, "编辑_a.mp3").path, work.path)
        assertArrayEquals(songs[0].readBytes(), File(work.path!!).readBytes())
        shownInTheWorksList("编辑_a")
    }
}
