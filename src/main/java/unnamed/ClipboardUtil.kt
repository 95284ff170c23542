/*
 * Wraps the text in a ClipData with a null label and sets it as the primary clip.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts plain text on the system clipboard. */
object ClipboardUtil {

    @JvmStatic
    fun copy(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This replaces whatever clip was there before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
