package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The save time stored with a work, "yyyy-MM-dd HH:mm:ss" (the works list reads it back in that form). */
fun formatTime(timeMs: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(timeMs))

@JvmName("formatTimeOf")
fun Long.formatTime(): String = formatTime(this)
