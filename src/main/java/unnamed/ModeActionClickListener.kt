/*
 * Handles a click in one of two ways chosen by mode. Mode 0 copies a text to the clipboard and
 * shows a fixed toast; any other mode forwards the click to EditMenuFirstLayout.a.
 */
package unnamed

import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import com.huawei.hms.videoeditor.ui.common.view.tab.bottom.TabBottomInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuFirstLayout

class ModeActionClickListener(
    val mode: Int,
    val target: Any?,
    val argument: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val activity = argument as AhzyCrashActivity

                // A null target skips the copy, but the toast still appears.
                val s = target as String?
                if (s != null) {
                    ClipboardUtil.copy(activity, s)
                }
                ToastUtils2.show(activity, "已复制")
            }
            else -> EditMenuFirstLayout.a(target as EditMenuFirstLayout, argument as TabBottomInfo, v)
        }
    }

}
