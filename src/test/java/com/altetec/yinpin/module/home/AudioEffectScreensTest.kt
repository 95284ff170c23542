/*
 * Drives three effect screens through one helper, runEffect. For each screen it hosts the fragment
 * with the picked song and taps an option. It checks what the view model holds, presses start, and
 * waits until a result work appears. Each result must have the same bytes as the source file and
 * must be the work loaded into the screen's player. The tests then check the name, path or
 * duration of the result. The voice test also reads the option handed to the editor, using
 * reflection.
 */
package com.altetec.yinpin.module.home

import androidx.fragment.app.Fragment
import com.altetec.yinpin.AudioScreenTest
import com.altetec.yinpin.R
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFileCommon
import com.huawei.hms.audioeditor.sdk.VoiceTypeCommon
import com.ralteza.winfixvideoediting.start.tap
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDirUtils

/** Each effect screen applies the option tapped to the picked file and hands the result to its player. */
@RunWith(RobolectricTestRunner::class)
class AudioEffectScreensTest : AudioScreenTest() {

    /**
     * The song is created the first time a test uses it; JUnit makes a new instance for each test.
     */
    private val song by lazy { audio("voice.wav") }

    /**
     * Taps [choice], checks that the value the start hands to the editor ([chosen]) is [expected],
     * runs [adjust], presses [start], runs [started], and returns the result once the screen has it.
     */
    private fun <F : Fragment> runEffect(
        screen: Class<F>, choice: String, expected: Any, chosen: (F) -> Any?, start: String,
        adjust: (F) -> Unit = {}, started: (F) -> Unit = {}, result: (F) -> WorksFileEntity?,
    ): WorksFileEntity {
        // The song's arguments are handed to the fragment the way the tool picker passes them.
        val page = host(screen, toolArgs(song))
        tap(viewWithText(page.requireView(), choice))
        assertEquals(expected, chosen(page))
        adjust(page)
        viewWithText(page.requireView(), start).performClick()
        // The started step runs right after the start click and before the wait, so it sees what
        // start has just set up.
        started(page)
        waitUntil("the effect") { result(page) != null }
        val works = result(page)!!
        // The stored result has the same bytes as the source.
        assertArrayEquals(File(song.path!!).readBytes(), File(works.path!!).readBytes())
        assertEquals(works, page.requireView().findViewById<VestAudioPlayerLayout>(R.id.audio_player).worksFile)
        return works
    }

    /** The pitch set with the bar's "+" and "-" is the one the voice changer is given. */
    @Test
    fun voiceChange() {
        // The two "+" taps and one "-" tap leave the pitch one step up, and the label must then
        // read 1.05. The started step reads the private voiceOption of the screen's changer to
        // prove that 1.05f is the pitch actually passed on.
        val works = runEffect(
            VestAudioVoiceChangeFragment::class.java, "萝莉", VoiceTypeCommon.CUTE, { it.mViewModel.voiceType.value }, "开始变声",
            adjust = { page ->
                repeat(2) { tap(page.requireView().findViewById(R.id.iv_seek_add)) }
                tap(page.requireView().findViewById(R.id.iv_seek_minue))
                viewWithText(page.requireView(), "音调：1.05")
            },
            started = { page ->
                val given = HAEChangeVoiceFileCommon::class.java.getDeclaredField("voiceOption")
                    .apply { isAccessible = true }.get(page.voiceFileCommon) as ChangeVoiceOption
                assertEquals(1.05f, given.pitch)
            },
        ) { it.mViewModel.worksFile.value }
        assertTrue(works.name!!.matches(Regex("变声_\\d+")))
        // The path begins with the save folder followed by the work's name, so the file sits
        // directly in that folder.
        assertTrue(works.path!!.startsWith(AppDirUtils.getSaveDir(app) + works.name))
        assertEquals(song.duration, works.duration)
    }

    @Test
    fun environmentChange() {
        // The third option's label, "环境 3", maps to file type 2, which means the options are
        // counted from zero.
        val works = runEffect(VestEnvironmentChangeFragment::class.java, "环境 3", 2, { it.mViewModel.fileType.value }, "开始处理") { it.mViewModel.worksFileData.value }
        assertTrue(works.name!!.matches(Regex("环境变换_\\d+")))
    }

    @Test
    fun soundFieldChange() {
        // The same counting holds here: "声场 2" maps to field type 1.
        val works = runEffect(VestSoundFieldChangeFragment::class.java, "声场 2", 1, { it.mViewModel.fieldType.value }, "开始处理") { it.mViewModel.worksFile.value }
        assertTrue(File(works.path!!).name.startsWith(works.name!!))
        assertEquals(song.duration, works.duration)
    }
}
