/*
 * Click handler whose kind selects either a navigation-UI action or copying an HTTP log's request
 * text to the clipboard.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.mine.httplog.HttpLogActivity

class ViewClickListener(val kind: Int, val arg1: Any, val arg2: Any) : View.OnClickListener {

    override fun onClick(v: View?) {

        when (kind) {
            0 -> {
                // Kind 0 delegates to NavigationUI.a with the controller, the app bar
                // configuration and the clicked view.
                NavigationUI.a(
                    arg1 as NavController,
                    arg2 as AppBarConfiguration,
                    v
                )
            }
            // 复制请求中从 "http" 开始的内容
            else -> {
                val section = arg1 as com.qmuiteam.qmui.widget.section.a
                val activity = arg2 as HttpLogActivity

                // Every kind other than 0 copies; v must be non-null, because !! throws
                // NullPointerException otherwise.
                val cmb: ClipboardManager =
                    v!!.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val request = (section.a as HttpLog).request
                // For request "GET http-abc" the clip text is "http-abc"; without "http" in the
                // request, indexOf returns -1 and substring throws
                // StringIndexOutOfBoundsException.
                cmb.setPrimaryClip(
                    ClipData.newPlainText(
                        "Copied Text",
                        request.substring(request.indexOf("http", 0))
                    )
                )

                // The toast appears only after a successful copy, since any exception above ends
                // the click first.
                ToastUtils2.showToast(activity, "已复制")

            }
        }

    }
}
