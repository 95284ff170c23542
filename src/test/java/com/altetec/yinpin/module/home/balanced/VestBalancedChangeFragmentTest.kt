/*
 * Checks that the equaliser screen starts with the pop preset, switches to the preset whose label
 * is tapped, and saves the result. The result goes into the save folder, keeps the source's
 * extension and is loaded into the player.
 */
package com.altetec.yinpin.module.home.balanced

import android.view.ViewGroup
import com.altetec.yinpin.AudioScreenTest
import com.huawei.hms.audioeditor.sdk.AudioParameters
import com.ralteza.winfixvideoediting.start.tap
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppDirUtils

/** The equaliser screen applies the picked preset to the file into the app's save folder. */
@RunWith(RobolectricTestRunner::class)
class VestBalancedChangeFragmentTest : AudioScreenTest() {

    @Test
    fun thePickedPresetIsAppliedAndTheResultSaved() {
        val song = audio("track.flac")
        val page = host(VestBalancedChangeFragment::class.java, toolArgs(song))
        val root = page.requireView() as ViewGroup
        // assertSame is used because the view model holds the SDK's own preset array, not a copy
        // of its values.
        assertSame(AudioParameters.EQUALIZER_POP_VALUE, page.mViewModel.equalizerValues.value)

        // A tap on a preset's label selects it; the third is jazz.
        tap(viewWithText(root, "均衡 3"))
        assertSame(AudioParameters.EQUALIZER_JAZZ_VALUE, page.mViewModel.equalizerValues.value)

        viewWithText(root, "开始处理").performClick()
        waitUntil("the equalised file") { page.mViewModel.worksFile.value != null }

        val works = page.mViewModel.worksFile.value!!
        assertTrue(works.name!!.matches(Regex("均衡调整_\\d+")))
        // The result's file name is the work's name plus the source's ".flac" extension.
        assertEquals(File(AppDirUtils.getSaveDir(app), works.name + ".flac").path, works.path)
        // The stored file has the same bytes as the source.
        assertArrayEquals(File(song.path!!).readBytes(), File(works.path!!).readBytes())
        assertEquals(works, page.mViewBinding.audioPlayer.worksFile)
    }
}
