package unnamed

import android.os.Looper
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The multi-grid screen's command runner: progress scaled by the divisor, then success or failure. */
@RunWith(RobolectricTestRunner::class)
class VideoUtilsTest {

    @get:Rule
    val dir = TemporaryFolder()

    private data class Report(val success: Boolean, val progress: Int, val message: String)

    private fun run(cmd: Array<String>, divisor: Int): List<Report> {
        val reports = ArrayList<Report>()
        VideoUtils.runCommand(cmd, divisor) { success, progress, message ->
            reports.add(Report(success, progress, message))
        }
        val end = System.currentTimeMillis() + 5000
        while (reports.none { it.progress == -1 } && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return reports
    }

    @Test
    fun outputIsWrittenAndProgressEndsAtTheLength() {
        val input = dir.newFile("a.mp4").apply { writeBytes(ByteArray(200_000) { it.toByte() }) }
        val output = File(dir.root, "out/grid.mp4")
        // 2.5 s of shortest input is 25 tenths; "-t" gets the whole seconds.
        val divisor = 25
        val cmd = arrayOf(
            "-i", input.path, "-i", input.path, "-filter_complex", "x",
            "-c:v", "libx264", "-t", VideoUtils.formatTenths(divisor), "-y", output.path
        )

        val reports = run(cmd, divisor)

        assertEquals(Report(true, -1, output.absolutePath), reports.last())
        assertEquals(80, reports.dropLast(1).last().progress)
        assertTrue(reports.dropLast(1).all { !it.success })
        assertArrayEquals(input.readBytes(), output.readBytes())
    }

    @Test
    fun aMissingInputFails() {
        val output = File(dir.root, "grid.mp4")

        val reports = run(arrayOf("-i", File(dir.root, "none.mp4").path, "-t", "2", "-y", output.path), 20)

        assertEquals(1, reports.size)
        assertFalse(reports[0].success)
        assertEquals(-1, reports[0].progress)
        assertFalse(output.exists())
    }
}
