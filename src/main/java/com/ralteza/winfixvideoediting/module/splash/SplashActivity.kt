/*
 * Shows the cold-start splash with a percentage progress bar and picks the next screen when the
 * splash closes. After the policy is accepted, a Timer ticks every 80 ms and posts each tick to
 * the UI thread to advance the count. onSplashClosed chooses where to go, and onDestroy stops the
 * timer.
 */
package com.ralteza.winfixvideoediting.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.module.main.MainActivity
import com.ralteza.winfixvideoediting.module.splash.guide.GuideFragment
import java.util.Timer
import java.util.TimerTask
import unnamed.applyWindowFlags
import unnamed.applyWindowStyle
import unnamed.getBoolean2

//冷启动页
class SplashActivity : AhzySplashActivity() {

    override val mPreLoadAdConfigList = listOf(
        AhzySplashActivity.b(arrayOf("b67ce952c60894"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.b(arrayOf("b67ce952e5f5ea"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override val placementId: String
        get() = "b67ce952b0157e"

    var mFristNum = 0
    private val mTimer = Timer()
    var pross_bar: ProgressBar? = null
    var tv_num: TextView? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun afterAgreePolicy() {
        super.afterAgreePolicy()
        // The first tick runs at once and then every 80 ms, so reaching 100 takes 100 ticks, about
        // 8 seconds.
        mTimer.schedule(timerTask, 0, 80)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyWindowStyle()
        applyWindowFlags()
        pross_bar = findViewById(R.id.progress_bar)
        tv_num = findViewById(R.id.tv_num)
    }


    override fun onDestroy() {
        super.onDestroy()
        mTimer.cancel()
        timerTask.cancel()
    }


    /**
     * Runs on the Timer thread, so each tick is handed to the UI thread before it touches any
     * views.
     */
    private var timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            runOnUiThread { updateProgress(this@SplashActivity) }
        }
    }

    /**
     * Stays true while counting. It is cleared on the tick after the count reaches 100, and after
     * that ticks change nothing.
     */
    var mIsStop = true

    // Advances the progress by one step per tick until it reaches 100
    private fun updateProgress(splashActivity: SplashActivity) {
        if (splashActivity.mIsStop) {
            // Example: the tick that finds 99 shows 100%, and the next tick finds 100, clamps it
            // and stops counting.
            if (splashActivity.mFristNum >= 100) {
                splashActivity.mIsStop = false
                splashActivity.mFristNum = 100
            } else {
                splashActivity.mFristNum = splashActivity.mFristNum + 1
            }
            splashActivity.pross_bar!!.progress = splashActivity.mFristNum
            splashActivity.tv_num?.text = splashActivity.mFristNum.toString() + "%"
        }
    }


    override fun onSplashClosed() {
        super.onSplashClosed()
        if (isHotLaunch) {
            finish();
        } else {
            // The guide flag defaults to false, so the first cold launch shows the guide.
            // GuideFragment stores the flag as true under the same key.
            if (getBoolean2(GuideFragment.SP_GUIDE_SHOW, false)) {
                MainActivity.start(this)
                finish()
            } else {
                GuideFragment.start(this)
                finish()
            }
        }
    }
}
