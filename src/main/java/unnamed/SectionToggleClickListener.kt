/*
 * On click, looks up the section at the stored position, flips its c flag, passes it to the
 * adapter's d and then calls b(false).
 */
package unnamed

import android.view.View
import com.qmuiteam.qmui.widget.section.QMUIStickySectionAdapter

class SectionToggleClickListener(
    private val adapter: QMUIStickySectionAdapter<*, *, *>,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null lookup returns at once, leaving both the section and the adapter untouched.
        val section = adapter.c(position) ?: return
        section.c = !section.c
        adapter.d(section)
        adapter.b(false)
    }
}
