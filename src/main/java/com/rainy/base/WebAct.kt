package com.rainy.base

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity showing the web page of its intent's data in a WebView.
 */
class WebAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent?.dataString?.let { webView.loadUrl(it) }
    }
}
