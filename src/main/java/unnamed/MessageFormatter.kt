package unnamed

import android.widget.TextView

object MessageFormatter {
    /** The text a field holds; empty for a missing field or text. */
    @JvmStatic
    fun textOf(view: TextView?): String = view?.text?.toString() ?: ""
}
