/*
 * Checks the volume screen's export and its failure path. A seek bar at 35 must show a volume of
 * 3.5. A start must then produce a file named by the tool and a timestamp inside the export
 * folder, with the source's bytes and name, handed to the player with the success toast. A start
 * on a deleted file must leave both the view model and the player empty.
 */
package com.altetec.yinpin.module.home.volume

import com.altetec.yinpin.AudioScreenTest
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AppDirUtils

/** The volume screen exports 音量调节_<time>.mp3 through the editor's timeline. */
@RunWith(RobolectricTestRunner::class)
class VestAudioVolumeFragmentTest : AudioScreenTest() {

    @Test
    fun theExportLandsInTheExportFolderAndReachesThePlayer() {
        val song = audio("voice.wav")
        val page = host(VestAudioVolumeFragment::class.java, toolArgs(song))
        // Progress 35 shows as 3.5, so the label is the progress divided by 10.
        page.mViewBinding.moveSeekbar.progress = 35
        assertEquals("音量：3.5", page.mViewBinding.tvShowVolum.text.toString())

        viewWithText(page.requireView(), "开始处理").performClick()
        waitUntil("the export") { page.mViewModel.worksFile.value != null }

        val works = page.mViewModel.worksFile.value!!
        // Regex.escape keeps characters in the folder path from acting as pattern syntax, so only
        // the file name part is a pattern.
        assertTrue(works.path!!.matches(Regex(Regex.escape(AppDirUtils.getExportDir(app)) + "音量调节_\\d+\\.mp3")))
        assertArrayEquals(File(song.path!!).readBytes(), File(works.path!!).readBytes())
        // The work keeps the source's name while its path carries the new file name.
        assertEquals(song.name, works.name)
        assertEquals(works, page.mViewBinding.audioPlayer.worksFile)
        assertEquals("音量调整成功~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startOnAFileThatIsGoneDoesNothing() {
        val song = audio().also { File(it.path!!).delete() }
        val page = host(VestAudioVolumeFragment::class.java, toolArgs(song))

        viewWithText(page.requireView(), "开始处理").performClick()
        // No toast is awaited here, so the check runs after one idle pass of pending work.
        idle()
        assertNull(page.mViewModel.worksFile.value)
        assertNull(page.mViewBinding.audioPlayer.worksFile)
    }
}
