/*
 * Connects a list view model to a screen's views once, when called. It finds the list and the
 * refresh layout under the root view, then installs the layout manager, the adapter and the
 * listeners. After that it observes three LiveData streams for as long as the owner's lifecycle
 * allows. Items go to the adapter, the refreshing flag goes to the spinner, and the page state
 * goes to the helper.
 */
package com.welsalia.base.arch.list

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import unnamed.LoadMoreCallback
import unnamed.PageStateHelper

/**
 * Shows [viewModel]'s list in [root]'s `recyclerView` through [adapter]: pull-to-refresh in
 * `refreshLayoutView` when [enableRefresh], the next page when scrolled to the end unless
 * [loadMoreType] is NONE (through [loadMore]), and the page states through [stateHelper].
 */
internal fun <T> bindList(
    owner: LifecycleOwner,
    root: View,
    viewModel: BaseListViewModel<T>,
    adapter: CommonAdapter<T>,
    layoutManager: RecyclerView.LayoutManager,
    enableRefresh: Boolean,
    loadMoreType: LoadMoreType,
    stateHelper: PageStateHelper,
    loadMore: LoadMoreCallback
) {
    // The list view is required, unlike the refresh layout, so a root without this id fails here
    // or on the next line.
    val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView)
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapter
    if (loadMoreType != LoadMoreType.NONE) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The request fires only while scrolling down (dy > 0) and only once no more rows
                // lie below. A scroll up at the end has dy < 0 and does nothing.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore.onLoadMore()
                }
            }
        })
    }
    // The refresh layout is optional: without one, pull-to-refresh and the refreshing state are
    // skipped.
    val refreshLayout = root.findViewById<SwipeRefreshLayout?>(R.id.refreshLayoutView)?.apply {
        isEnabled = enableRefresh
        setOnRefreshListener { viewModel.onRefresh() }
    }
    viewModel.oItems.observe(owner) { adapter.submitList(it) }
    // A null value counts as not refreshing.
    viewModel.oRefreshing.observe(owner) { refreshLayout?.isRefreshing = it == true }
    viewModel.oPageState.observe(owner) { stateHelper.showPageState(it) }
}
