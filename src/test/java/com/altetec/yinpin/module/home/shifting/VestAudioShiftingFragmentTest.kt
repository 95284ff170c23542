/*
 * Exercises the speed/pitch screen in two cases. In the first, one tap on the plus button changes
 * the speed, and the label must show that value. A start must then give a result in the output
 * folder with the source's bytes and duration. In the second, the source file is deleted before
 * hosting, so processing must end in the failure toast, with no result in the view model or player
 * and the loading dialog hidden.
 */
package com.altetec.yinpin.module.home.shifting

import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.R
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AppDirUtils

/** The speed/pitch screen runs the chosen file through the editor into the app's output folder. */
@RunWith(RobolectricTestRunner::class)
class VestAudioShiftingFragmentTest : AudioScreenTest() {

    @Test
    fun startWritesTheResultUnderTheToolsNameAndLoadsItInThePlayer() {
        val song = audio()
        val page = host(VestAudioShiftingFragment::class.java, toolArgs(song))
        val root = page.requireView()
        root.findViewById<android.view.View>(R.id.iv_seek01_add).performClick()
        // Compares only the text after the full-width colon, so the label's prefix does not matter
        // and just the number must match speed.
        assertEquals(page.speed.toString(), page.mViewBinding.tvSpeed.text.toString().substringAfter("："))

        viewWithText(root, "开始处理").performClick()
        waitUntil("the result") { page.mViewModel.worksFile.value != null }

        val result = page.mViewModel.worksFile.value!!
        val out = File(result.path!!)
        assertEquals(File(AppDirUtils.getOutputDir(app)), out.parentFile)
        // The result name has no extension; the next line expects the file on disk to add ".mp3".
        assertTrue(result.name!!.matches(Regex("变速变调_\\d+")))
        assertEquals(result.name + ".mp3", out.name)
        assertArrayEquals(File(song.path!!).readBytes(), out.readBytes())
        assertEquals(song.duration, result.duration)
        assertEquals(result, page.mViewBinding.audioPlayer.worksFile)
        assertEquals("变速变调调整成功~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFileThatIsGoneGivesNoResult() {
        // The entry still carries the path, but the file is gone before the screen opens.
        val song = audio().also { File(it.path!!).delete() }
        val page = host(VestAudioShiftingFragment::class.java, toolArgs(song))

        viewWithText(page.requireView(), "开始处理").performClick()
        waitUntil("the failure toast") { ShadowToast.getTextOfLatestToast() == "变速变调失败~" }
        assertNull(page.mViewModel.worksFile.value)
        assertNull(page.mViewBinding.audioPlayer.worksFile)
        // Runs pending main-thread work first, so the dialog check sees the state after the
        // failure has been handled.
        idle()
        assertFalse(page.loadingDialog?.dialog?.isShowing == true)
    }
}
