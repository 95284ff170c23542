/*
 * List activity base whose layout has an app bar and a toolbar layout. After creation it adds the
 * subclass's header view, if any, into the toolbar layout and registers an ActivityOffsetListener
 * for app bar offset changes.
 */
package com.altetec.yinpin.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBinding
import unnamed.ActivityOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    abstract fun getHeaderView(): View?

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A null header is skipped, leaving the toolbar layout as inflated.
        getHeaderView()?.run {
            mViewBinding.toolbarLayout.addView(this)
        }

        mViewBinding.appBarLayout.addOnOffsetChangedListener(ActivityOffsetListener(this))
    }
}
