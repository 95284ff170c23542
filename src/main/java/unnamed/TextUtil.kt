package unnamed

import java.util.regex.Pattern

/** Text checks of the input fields, and the link picked out of a pasted share text. */
object TextUtil {

    private val URL = Pattern.compile("https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]")

    /** True for null and "". */
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.length == 0

    /** The first http(s) link in the text, e.g. from "看看 https://v.example/abc 复制打开"; "" when there is none. */
    @JvmStatic
    fun getVideoUrl(text: String?): String {
        val matcher = URL.matcher(text ?: return "")
        return if (matcher.find()) matcher.group() else ""
    }
}
