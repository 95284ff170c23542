/*
 * Splash screen on top of AhzySplashActivity that sets up the window and system bars after the
 * base setup runs. When the splash closes on a non-hot launch, it reads a guide flag from
 * preferences named after the package and opens the main screen only if the flag is false. It
 * finishes itself in every case.
 */
package com.altetec.yinpin.module.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.altetec.yinpin.R
import com.altetec.yinpin.module.main.VestMainActivity
import unnamed.ActivityHelper

class VestSplashActivity : AhzySplashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityHelper.initWindow(this)
        ActivityHelper.initSystemBars(this)
    }

    override fun onSplashClosed() {
        if (!isHotLaunch) {
            val sp = getSharedPreferences(packageName, Context.MODE_PRIVATE)
            // The default of true means a missing key counts as a first run, so the main screen is
            // not started here.
            val isFirst = sp.getBoolean("sp_guide_status", true)
            // Once the guide has been shown, go straight to the main screen
            if (!isFirst) {
                val starter = IntentStarter.create(this)
                starter.bundle = Bundle()
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(VestMainActivity::class.java, null)
            }
        }
        // Runs on every path, including hot launches and first runs.
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_vest_splash
    override val placementId: String = "YOUR_SPLASH_PLACEMENT_ID"
    override val mPreLoadAdConfigList = ArrayList<AhzySplashActivity.PreLoadAdConfig>()
}
