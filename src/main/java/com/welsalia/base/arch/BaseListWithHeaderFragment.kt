package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.databinding.FragmentBaseListWithHeaderBinding

/**
 * List fragment with a header above the list that collapses as the list scrolls; pull-to-refresh
 * works only while the header is fully expanded.
 */
abstract class BaseListWithHeaderFragment<VM : BaseListViewModel<T>, T> :
    BaseListFragment<FragmentBaseListWithHeaderBinding, VM, T>() {

    /** The header view, or null for none. */
    abstract fun getHeaderView(): View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getHeaderView()?.let { mViewBinding.toolbarLayout.addView(it) }
        // AppBarLayout 完全展开时才允许下拉刷新
        mViewBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            mViewBinding.refreshLayoutView.isEnabled = verticalOffset >= 0
        })
    }
}
