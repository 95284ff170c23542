package com.altetec.yinpin.module.home

import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.ralteza.winfixvideoediting.module.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Tab 2 (the audio home) opens the tools' pickers once storage is granted. */
@RunWith(RobolectricTestRunner::class)
class VestHomeFragmentTest : AudioScreenTest() {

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
        assertEquals(1, audios.getIntExtra("intent_home_menu_index", -1))
        assertTrue(audios.getBooleanExtra("intent_audio_radio_select", false))
    }
}
