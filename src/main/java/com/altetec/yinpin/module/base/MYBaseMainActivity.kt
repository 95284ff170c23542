/*
 * Main activity base that implements PageStateProvider and tracks its page state: BACKGROUND after
 * onPause and FOREGROUND after onResume, starting as FOREGROUND.
 */
package com.altetec.yinpin.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AhzyMainActivity<VB, VM>(),PageStateProvider {
        private var pageState = PageState.FOREGROUND

        override fun onPause() {
        super.onPause()
            pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }
}
