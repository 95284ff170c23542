/*
 * List activity base that implements PageStateProvider and tracks its page state through the
 * lifecycle: BACKGROUND after onPause, FOREGROUND after onResume.
 */
package com.altetec.yinpin.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListActivity<VB, VM, T>(),PageStateProvider {

    /**
     * Starts as FOREGROUND, before the first onResume.
     */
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
