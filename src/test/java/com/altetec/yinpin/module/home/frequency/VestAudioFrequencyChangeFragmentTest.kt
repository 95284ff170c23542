/*
 * Checks that noise reduction writes the selected file to the output folder under the tool's name
 * prefix and shows it in the player. It also checks that a progress callback coming after the
 * screen has been destroyed is handled without an error.
 */
package com.altetec.yinpin.module.home.frequency

import android.content.Intent
import com.altetec.yinpin.AudioScreenTest
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppDirUtils

/** Noise reduction of the selected file reaches the player. */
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
        // The output name is the work's name plus ".mp3", inside the output folder.
        assertEquals(File(AppDirUtils.getOutputDir(app), result.name + ".mp3"), out)
        assertEquals(true, result.name!!.startsWith("音频降噪_"))
        assertArrayEquals(File(song.path!!).readBytes(), out.readBytes())
        assertEquals(result, page.mViewBinding.audioPlayer.worksFile)
    }

    @Test
    fun progressArrivingAfterTheScreenIsLeftIsIgnored() {
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtras(toolArgs(audio()))
            .putExtra("INTENT_FRAGMENT_NAME", VestAudioFrequencyChangeFragment::class.java.name)
        // The activity is built by hand here, rather than through host(), so the test keeps the
        // controller and can destroy the activity later.
        val screen = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
        idle()
        val page = screen.get().supportFragmentManager.fragments.first { it is VestAudioFrequencyChangeFragment }
        // A callback object is created against the live fragment before the screen is torn down.
        val callBack = VestAudioFrequencyChangeFragment_onClickBeginDealAudioFile_callBack(page as VestAudioFrequencyChangeFragment, "x")

        screen.get().finish()
        // The activity is taken through pause, stop and destroy, so the fragment is gone when the
        // callback fires.
        screen.pause().stop().destroy()
        // Progress that arrives after destroy must not throw, either here or while the looper runs
        // below.
        callBack.onProgress(50)
        idle()
    }
}
