/*
 * Checks that the extract activity takes a picked video from its intent and writes a .wav into the
 * output folder. The .wav keeps the video's duration and is loaded into the player. It also checks
 * that a video whose file is missing shows a toast and closes the screen.
 */
package com.altetec.yinpin.module.home.extract

import android.content.Intent
import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.data.bean.VideoBean
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AppDirUtils

/** The extract screen takes the picked video's sound into a .wav in the app's output folder. */
@RunWith(RobolectricTestRunner::class)
class VestAudioExtractActivityTest : AudioScreenTest() {

    /**
     * The work's duration is taken from this bean's 65000 ms, and the video file itself has only
     * 2048 bytes.
     */
    private fun video(path: String) = VideoBean(7, "trip.mp4", "trip", path, size = 2048L, duration = 65000L)

    private fun open(video: VideoBean) = launch(
        VestAudioExtractActivity::class.java,
        Intent(app, VestAudioExtractActivity::class.java).putExtra("intent_select_audio_data", video),
    )

    @Test
    fun extractWritesAWavAndShowsItInThePlayer() {
        // Writes 2048 bytes to the video's path, so that the file exists and has known contents to
        // compare against.
        val file = File(app.cacheDir, "trip.mp4").apply { writeBytes(ByteArray(2048) { (it * 3).toByte() }) }
        val page = open(video(file.path))

        viewWithText(page.window.decorView, "提取音频").performClick()
        waitUntil("the extracted audio") { page.mViewModel.extractResult.value != null }

        val works = page.mViewModel.extractResult.value!!
        assertTrue(works.name!!.matches(Regex("提取_\\d+\\.wav")))
        // The output folder is looked up with the activity as context; the name already carries
        // ".wav".
        assertEquals(File(AppDirUtils.getOutputDir(page), works.name!!).path, works.path)
        assertArrayEquals(file.readBytes(), File(works.path!!).readBytes())
        assertEquals(65000L, works.duration)
        assertEquals(904, works.type)
        assertEquals(works, page.mViewBinding.audioPlayer.worksFile)
        assertEquals("已成功提取音频文件~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aVideoThatIsGoneClosesTheScreen() {
        // This path is never written, so the file doesn't exist when extraction starts.
        val page = open(video(File(app.cacheDir, "gone.mp4").path))

        viewWithText(page.window.decorView, "提取音频").performClick()
        assertEquals("此文件不合法，请退出重新尝试~", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }
}
