package com.altetec.yinpin.module.home.frequency

import com.altetec.yinpin.AudioScreenTest
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDirUtils

/** A7: noise reduction of the selected file reaches the player. */
@RunWith(RobolectricTestRunner::class)
class VestAudioFrequencyChangeFragmentTest : AudioScreenTest() {

    @Test
    fun startWritesTheReducedFileUnderTheToolsName() {
        val song = audio()
        val page = host(VestAudioFrequencyChangeFragment::class.java, toolArgs(song))

        viewWithText(page.requireView(), "开始降噪").performClick()
        waitUntil("the result") { page.mViewModel.outputFile.value != null }

        val result = page.mViewModel.outputFile.value!!
        val out = File(result.path!!)
        assertEquals(File(AppDirUtils.getOutputDir(app), result.name + ".mp3"), out)
        assertEquals(true, result.name!!.startsWith("音频降噪_"))
        assertArrayEquals(File(song.path!!).readBytes(), out.readBytes())
        assertEquals(result, page.mViewBinding.audioPlayer.worksFile)
    }
}
