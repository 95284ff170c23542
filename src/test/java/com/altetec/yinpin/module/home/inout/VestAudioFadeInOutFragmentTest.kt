/*
 * Drives the fade screen end to end under Robolectric. Taps on the first plus button raise the
 * fade-in, the start button runs the export, and the test polls the view model until a result
 * appears. The result is then checked for its name pattern, its place under the output path, its
 * bytes against the source and its hand-off to the player.
 */
package com.altetec.yinpin.module.home.inout

import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.R
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDirUtils

/** The fade screen exports the file through the editor's timeline as 淡入淡出_<time>.mp3. */
@RunWith(RobolectricTestRunner::class)
class VestAudioFadeInOutFragmentTest : AudioScreenTest() {

    @Test
    fun fadeSecondsFollowTheButtonsAndTheExportLandsInTheOutputFolder() {
        val song = audio("voice.wav")
        val page = host(VestAudioFadeInOutFragment::class.java, toolArgs(song))
        val root = page.requireView()
        // The asserts below expect these twelve taps to bring the fade-in to exactly 1 second,
        // shown on the label as "1s".
        repeat(12) { root.findViewById<android.view.View>(R.id.iv_seek01_add).performClick() }
        assertEquals(1, page.fadeInSeconds)
        assertEquals("1s", page.mViewBinding.tvShowIn.text.toString())

        viewWithText(root, "开始处理").performClick()
        waitUntil("the export") { page.mViewModel.exportedWorks.value != null }

        val works = page.mViewModel.exportedWorks.value!!
        assertTrue(works.name!!.matches(Regex("淡入淡出_\\d+\\.mp3")))
        assertEquals(AppDirUtils.getOutputPath(app) + works.name, works.path)
        // Equal bytes mean the export gives the source's content unchanged in this test setup.
        assertArrayEquals(File(song.path!!).readBytes(), File(works.path!!).readBytes())
        assertEquals(song.size, works.size)
        assertEquals(works, page.mViewBinding.audioPlayer.worksFile)
    }
}
