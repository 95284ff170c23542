/*
 * Runs the separate screen on one file with the drums box clicked, then waits until the result
 * path ends in the drums suffix. It then checks that a vocals file and a drums file sit in the
 * output folder with the source's bytes, that the result reached the player and that the success
 * toast showed.
 */
package com.altetec.yinpin.module.home.separate

import com.altetec.yinpin.AudioScreenTest
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AppDirUtils

/** Each checked track of the selected file is written and the last reaches the player. */
@RunWith(RobolectricTestRunner::class)
class VestSoundSeparateFragmentTest : AudioScreenTest() {

    @Test
    fun eachCheckedTrackIsWrittenFromTheSelectedFile() {
        val song = audio()
        val page = host(VestSoundSeparateFragment::class.java, toolArgs(song))

        page.mViewBinding.rbDrums.performClick()
        viewWithText(page.requireView(), "开始分离").performClick()
        // Waits on the drums path rather than any result, because the test expects drums to be the
        // last track written.
        waitUntil("the drums") { page.mViewModel.worksFileLiveData.value?.path?.endsWith("_drums.mp3") == true }

        val result = page.mViewModel.worksFileLiveData.value!!
        val dir = File(AppDirUtils.getOutputDir(app))
        // Vocals is expected too, though only the drums box was clicked.
        for (track in listOf("vocals", "drums")) {
            assertArrayEquals(File(song.path!!).readBytes(), File(dir, "${result.name}_$track.mp3").readBytes())
        }
        assertEquals(result, page.mViewBinding.audioPlayer.worksFile)
        assertEquals("音频分离成功~", ShadowToast.getTextOfLatestToast())
    }
}
