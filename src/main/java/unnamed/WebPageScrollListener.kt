/*
 * Scroll listener for a web page fragment's WebView. On every scroll it logs the sizes involved.
 * Once the scaled content bottom is within 10 of the view's bottom edge, it notifies the
 * fragment's static listener if one is set.
 */
package unnamed

import android.view.View
import com.welsalia.common.module.web.WebPageFragment

class WebPageScrollListener(
    private val fragment: WebPageFragment,
) : View.OnScrollChangeListener {
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        AppLogger.verbose("initWebView, htmlHeight: ${fragment.mViewBinding.webview.contentHeight * fragment.mViewBinding.webview.scale}, webviewHeight: ${v.height}, scrollY: $scrollY")
        // The contentHeight > 0 test stops an unloaded page, whose remaining distance would be
        // negative, from counting as the bottom. Example: contentHeight 2000 at scale 1.5 gives
        // 3000; with a view 1000 high and scrollY 1992, 8 remains, so the listener fires. It fires
        // again on each scroll event within that range.
        if (fragment.mViewBinding.webview.contentHeight > 0 && (fragment.mViewBinding.webview.contentHeight * fragment.mViewBinding.webview.scale - v.height - scrollY) <= 10f) {
            // 滚动到底部了
            AppLogger.verbose("initWebView, scrollToBottom")
            WebPageFragment.listener?.onScrollToBottom()
        }
    }
}
