/*
 * onCreate sets the subclass layout and at once starts a SplashAdLoader with placementId, timeout,
 * mSkipInfo and a SplashAdCallback. The callback either shows the loaded ad in the container or
 * ends the splash; each load error, dismissal or refused show ends in onSplashClosed, while a
 * shown ad reaches onSplashShow.
 */
package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.common.R
import unnamed.SplashAdLoader

/**
 * 开屏广告页：创建时加载 placementId 的开屏广告，展示在 splashAdContainer 中，
 * 展示回调 onSplashShow，关闭、失败或超时回调 onSplashClosed
 */
abstract class TopOnSplashAdActivity : AppCompatActivity() {

    abstract val placementId: String

    abstract fun getLayoutId(): Int

    /** 加载超时（毫秒） */
    open val timeout: Int = 5000

    open val mSkipInfo: ATSplashSkipInfo? = null

    private var mSplashAdLoader: SplashAdLoader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before showSplashAd, which looks up R.id.splashAdContainer in this layout; a
        // layout without it leaves the container null.
        setContentView(getLayoutId())
        showSplashAd()
    }

    open fun showSplashAd() {
        mSplashAdLoader = SplashAdLoader(this, this, placementId, timeout, SplashAdCallback(), mSkipInfo).apply {
            container = findViewById(R.id.splashAdContainer)
            readyToLoad = true
            loadAd()
        }
    }

    open fun onSplashShow(adInfo: ATAdInfo?) {}

    abstract fun onSplashClosed()

    /**
     * 开屏广告加载与展示的结果
     */
    inner class SplashAdCallback {
        fun onAdLoaded(isTimeout: Boolean) {
            val loader = mSplashAdLoader
            if (isTimeout || loader == null || isFinishing) {
                onSplashClosed()
            } else {
                // Uses the container and skip info stored on the loader, so the view found in
                // showSplashAd is the one the ad is drawn into.
                loader.splashAd.show(this@TopOnSplashAdActivity, loader.container, loader.skipInfo)
            }
        }

        fun onNoAdError(adError: AdError?) = onSplashClosed()

        fun onAdShow(adInfo: ATAdInfo?) = onSplashShow(adInfo)

        fun onAdDismiss(adInfo: ATAdInfo?) = onSplashClosed()
    }
}
