/*
 * Checks that choosing MP3 and starting the conversion writes the selected file into the output
 * folder as an .mp3, which the player then holds.
 */
package com.altetec.yinpin.module.home.format

import com.altetec.yinpin.AudioScreenTest
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDirUtils

/** The chosen format's conversion of the selected file reaches the player. */
@RunWith(RobolectricTestRunner::class)
class VestAudioFormatFragmentTest : AudioScreenTest() {

    @Test
    fun theChosenFormatIsWrittenFromTheSelectedFile() {
        val song = audio("song.wav")
        val page = host(VestAudioFormatFragment::class.java, toolArgs(song))

        // Clicking the MP3 row selects that format before the start.
        page.mViewBinding.layoutMp3.performClick()
        viewWithText(page.requireView(), "开始转换").performClick()
        waitUntil("the result") { page.mViewModel.exportedFile.value != null }

        val result = page.mViewModel.exportedFile.value!!
        val out = File(result.path!!)
        // The output file is the work's name plus ".mp3", inside the output folder. It holds the
        // same bytes as the source.
        assertEquals(File(AppDirUtils.getOutputDir(app), result.name + ".mp3"), out)
        assertArrayEquals(File(song.path!!).readBytes(), out.readBytes())
        assertEquals(result, page.mViewBinding.audioPlayer.worksFile)
    }
}
