package unnamed

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.web.WebPageFragment

/**
 * A link that opens [url] in the web page screen titled [name]; drawn in [color], or in the
 * text's link colour when that is null.
 */
open class UrlClickableSpan(
    private val context: Context,
    private val color: Int?,
    private val url: String,
    private val name: String,
) : ClickableSpan() {

    override fun onClick(widget: View) {
        IntentStarter.create(context)
            .putExtras("url", url)
            .putExtras("title", name)
            .startFragment(WebPageFragment::class.java)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        color?.let { ds.color = it }
    }
}
