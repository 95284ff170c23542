/*
 * Updates a tagged skip label in the splash window on each countdown tick of the ad.
 */
package com.welsalia.common.module

import android.widget.TextView
import com.anythink.splashad.api.ATSplashSkipAdListener

/**
 * 开屏广告倒计时：跳过按钮显示剩余秒数
 */
class SplashSkipCallback(private val activity: AhzySplashActivity) : ATSplashSkipAdListener {
    override fun onAdTick(remainMillis: Long) {
        val skipView = activity.window.decorView.findViewWithTag<TextView>(SKIP_TAG)
        // Rounds up to whole seconds: 4001 ms shows 5 and 4000 shows 4. When no tagged view
        // exists, nothing is updated.
        skipView?.text = "跳过 ${(remainMillis + 999) / 1000}"
    }

    companion object {
        const val SKIP_TAG = "ahzy_splash_skip"
    }
}
