/*
 * List fragment base that implements PageStateProvider and runs ActivityHelper setup on its host
 * activity once that activity is created. Its page state is BACKGROUND after onPause and
 * FOREGROUND after onResume.
 */
package com.altetec.yinpin.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import unnamed.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>(),PageStateProvider {

    /**
     * Unlike the activity bases, this starts as BACKGROUND and only becomes FOREGROUND at the
     * first onResume.
     */
    private var pageState = PageState.BACKGROUND

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND

    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // activity may be null here, and it is passed on to ActivityHelper as it is.
        ActivityHelper.initActivity(activity)
        ActivityHelper.setupForFragment(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
