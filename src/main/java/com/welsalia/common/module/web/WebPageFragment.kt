/*
 * Shows a web page inside a fragment. Launcher packs url, title and minSize as extras, and
 * onViewCreated reads the same keys back to set the activity title, the WebView settings and the
 * page to load. Scroll events go to WebPageScrollListener, which gets this fragment; any
 * scroll-to-bottom reaction goes through the single static listener.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.databinding.AhzyFragmentWebPageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.WebPageScrollListener

/**
 * 网页：打开参数 url 的页面，标题为参数 title；滚动到底部时通知 listener
 */
class WebPageFragment : BaseVMFragment<AhzyFragmentWebPageBinding, WebPageViewModel>() {

    override val mViewModel: WebPageViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        args?.getString("title")?.let { activity?.title = it }
        mViewBinding.webview.apply {
            settings.javaScriptEnabled = true
            // A missing bundle or a missing key both fall back to a minimum font size of 8.
            settings.minimumFontSize = args?.getInt("minSize", 8) ?: 8
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to a browser.
            webViewClient = WebViewClient()
            setOnScrollChangeListener(WebPageScrollListener(this@WebPageFragment))
            // Without a url argument the WebView stays blank.
            args?.getString("url")?.let { loadUrl(it) }
        }
    }

    /** 网页滚动到底部 */
    fun interface OnScrollListener {
        fun onScrollToBottom()
    }

    object Launcher {
        fun start(activity: Activity, url: String?, title: String? = null, minSize: Int = 8) {
            // These extra keys must match the ones onViewCreated reads.
            IntentStarter.create(activity)
                .putExtras("url", url)
                .putExtras("title", title)
                .putExtras("minSize", minSize)
                .startFragment(WebPageFragment::class.java)
        }
    }

    companion object {
        /**
         * This is one static slot shared by every WebPageFragment, so it holds at most one
         * observer and outlives the fragment.
         */
        var listener: OnScrollListener? = null
    }
}
