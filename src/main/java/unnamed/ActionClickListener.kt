/*
 * Click handler that picks its action by kind; each branch casts arg1 and arg2 to the types it
 * needs, so a mismatch throws ClassCastException.
 */
package unnamed

import android.app.Activity
import android.view.View
import com.welsalia.common.data.bean.SearchDemoConfigResp
import com.welsalia.common.module.web.WebPageFragment
import com.huawei.hms.videoeditor.ui.common.adapter.comment.RMCommandAdapter
import com.huawei.hms.videoeditor.ui.common.adapter.comment.RViewHolder

class ActionClickListener(val kind: Int, val arg1: Any, val arg2: Any) : View.OnClickListener {

    override fun onClick(v: View?) {

        when (kind) {
            // 打开搜索网页
            0 -> {
                // Kind 0 opens the search config's newsUrl in a web page launched from the given
                // activity.
                WebPageFragment.Launcher.start(
                    arg1 as Activity,
                    (arg2 as SearchDemoConfigResp).newsUrl,
                    title = "搜索",
                    minSize = 120
                )
            }

            else -> {
                // Every kind other than 0 delegates to RMCommandAdapter.b with the adapter, the
                // holder and the clicked view.
                RMCommandAdapter.b(arg1 as RMCommandAdapter, arg2 as RViewHolder, v)
            }
        }

    }
}
