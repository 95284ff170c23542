/*
 * Tests the player's save button, hosted on the fade screen. A save before any export must only
 * show the nothing-to-save toast. After an export, and with the export reward ad switched on, a
 * save must store exactly one work with the player's path, finish the activity and show the
 * saved-to toast. A separate case gives the player an entry whose file does not exist, and checks
 * that play shows a toast and marks playback completed.
 */
package com.altetec.yinpin.widget

import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.R
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.welsalia.common.util.AdOptionUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A tool's result is saved as a work from the player, after the export reward ad. */
@RunWith(RobolectricTestRunner::class)
class VestAudioPlayerLayoutTest : AudioScreenTest() {

    @After
    fun adsOff() = AdOptionUtil.setConfig(null, null)

    @Test
    fun saveAfterTheRewardAdStoresTheWorkAndClosesTheTool() {
        val page = host(VestAudioFadeInOutFragment::class.java, toolArgs(audio()))
        val player = page.mViewBinding.audioPlayer
        player.findViewById<android.view.View>(R.id.tv_save_audio).performClick()
        waitUntil("the nothing-to-save toast") { ShadowToast.getTextOfLatestToast() == "请先处理音频文件~" }

        viewWithText(page.requireView(), "开始处理").performClick()
        waitUntil("the export") { player.worksFile != null }
        // Ads are switched on only after the export, so the first save and the export run under
        // the default config.
        AdOptionUtil.setConfig(AdOptionUtil.APP_STATE_ADVERTISING, mapOf("reward_export_audio" to "1"))
        player.findViewById<android.view.View>(R.id.tv_save_audio).performClick()
        waitUntil("the saved work") { works().isNotEmpty() }

        // A single-element list: exactly one work stored, and it is the player's current file.
        assertEquals(listOf(player.worksFile!!.path), works().map { it.path })
        waitUntil("the tool to close") { page.requireActivity().isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已保存至："))
    }

    @Test
    fun playingAResultWhoseFileIsGoneOnlyTellsTheUser() {
        val page = host(VestAudioFadeInOutFragment::class.java, toolArgs(audio()))
        val player = page.mViewBinding.audioPlayer
        // The path points nowhere, so play has no file to open.
        player.setAudioWorksFile(com.altetec.yinpin.data.db.entity.WorksFileEntity(path = "/nowhere/x.mp3"))

        player.findViewById<android.view.View>(R.id.iv_player_audio).performClick()
        assertEquals("未发现当前播放音频的文件~", ShadowToast.getTextOfLatestToast())
        assertTrue(player.completed)
    }
}
