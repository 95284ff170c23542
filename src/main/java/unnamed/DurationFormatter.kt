package unnamed

import java.io.File
import java.util.Locale

/** Play lengths as the lists show them: "02:05", or "01:02:05" from one hour on. */
object DurationFormatter {

    @JvmStatic
    fun format(durationMs: Long): String {
        val seconds = durationMs / 1000
        val h = seconds / 3600
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
        else String.format(Locale.US, "%02d:%02d", m, s)
    }

    /** Whether no file is at [path]; a null or empty path counts as missing. */
    @JvmStatic
    fun isFileMissing(path: String?): Boolean = path.isNullOrEmpty() || !File(path).exists()
}

/** A length in whole seconds, formatted as [DurationFormatter.format] does. */
fun Long.formatDuration(): String = DurationFormatter.format(this * 1000)
