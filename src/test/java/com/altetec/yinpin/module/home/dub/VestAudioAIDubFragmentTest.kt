/*
 * Covers the AI dubbing screen. It checks that text and a voice both have to be chosen, that the
 * voice preview finishes, and that generating writes a .pcm and a .wav beside it. It also checks
 * how the speed and volume bars are turned into their labels.
 */
package com.altetec.yinpin.module.home.dub

import com.altetec.yinpin.AudioScreenTest
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AppDirUtils
import unnamed.SpeakerItem

/** AI dubbing speaks the typed text with the picked voice into a .wav beside its .pcm. */
@RunWith(RobolectricTestRunner::class)
class VestAudioAIDubFragmentTest : AudioScreenTest() {

    @Test
    fun generateWritesTheSpokenTextAsAWavWork() {
        val page = host(VestAudioAIDubFragment::class.java)
        val list = page.mViewBinding.recyclerView
        // The voice list holds four speakers.
        assertEquals(4, list.adapter!!.itemCount)
        page.mViewBinding.editContent.setText("你好")

        // The voice list's item click, as its adapter delivers it for the second voice.
        @Suppress("UNCHECKED_CAST")
        val voices = (list.adapter as CommonAdapter<SpeakerItem>).currentList
        // The listener is called directly with the second voice at position 1, just as the adapter
        // would deliver the click.
        SpeakerItemClickListener(page).onItemClick(list, list, voices[1], 1)
        // Picking a voice plays a preview, and the engine field goes back to null once that
        // preview is done.
        waitUntil("the voice preview") { page.engine == null }
        assertEquals(1, page.speakerType)

        // The button is found through its own text, so the click goes through the same lookup a
        // user's tap would.
        viewWithText(page.requireView(), page.mViewBinding.tvBtnGenerate.text.toString()).performClick()
        waitUntil("the generated work") { page.mViewModel.worksFileData.value != null }

        val works = page.mViewModel.worksFileData.value!!
        val wav = File(works.path!!)
        assertEquals(File(AppDirUtils.getDirPath(app)), wav.parentFile)
        assertTrue(wav.name.endsWith(".wav"))
        val pcm = File(wav.path.removeSuffix(".wav") + ".pcm")
        // The .pcm is expected to be 2 × 6400 = 12800 bytes long.
        assertEquals(2 * 6400L, pcm.length())
        // A standard PCM WAV header is 44 bytes, so the .wav is the .pcm's data plus 44 bytes,
        // which here is 12844.
        assertEquals(pcm.length() + 44, wav.length())
        assertEquals("你好", works.content)
        assertEquals(works, page.mViewBinding.audioPlayer.worksFile)
    }

    @Test
    fun noTextNoVoiceNothingIsGenerated() {
        val page = host(VestAudioAIDubFragment::class.java)

        page.mViewBinding.tvBtnGenerate.performClick()
        // With no text typed, generating stops at the first toast. Once text is set, it stops at
        // the missing-voice toast instead.
        assertEquals("请输入要转声的文本内容！~", ShadowToast.getTextOfLatestToast())
        page.mViewBinding.editContent.setText("你好")
        page.mViewBinding.tvBtnGenerate.performClick()
        assertEquals("请选择变声发音人！~", ShadowToast.getTextOfLatestToast())
        assertNull(page.mViewModel.worksFileData.value)
    }

    @Test
    fun speedBarAtMiddleReads100AndVolumeBarReachesItsTop() {
        val page = host(VestAudioAIDubFragment::class.java)
        val binding = page.mViewBinding

        // The bar is moved to 40 before 50 because setting a SeekBar to the value it already has
        // doesn't notify its listener.
        binding.speedSeek.progress = 40
        binding.speedSeek.progress = 50
        assertEquals("100", binding.textViewSpeed.text.toString())
        binding.volumeSeek.progress = 90
        assertEquals(90, binding.volumeSeek.progress)
        // The volume label shows twice the bar's value, so a value of 90 reads 180. The bar also
        // keeps the 90.
        assertEquals("180", binding.textViewVolume.text.toString())
    }
}
