/*
 * Activity base with a view model that runs ActivityHelper setup after super.onCreate and
 * implements PageStateProvider. It keeps a page state that becomes BACKGROUND on pause and
 * FOREGROUND on resume.
 */
package com.altetec.yinpin.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import unnamed.ActivityHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(),
    PageStateProvider {

    /**
     * Starts as FOREGROUND, before the first onResume has run.
     */
    private var pageState = PageState.FOREGROUND

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initActivity runs before setupForActivity, and both run once super.onCreate has
        // returned.
        ActivityHelper.initActivity(this)
        ActivityHelper.setupForActivity(this)
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND

    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
