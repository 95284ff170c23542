package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * An adapter for this fragment's list with the row layout [layoutId]; item clicks reach the
 * fragment's onItemClick.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(diffCallback, listener = this@createPageAdapter) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
