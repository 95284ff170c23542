/*
 * Sets up a list screen once the activity content is in place. The adapter, layout manager,
 * refresh flag, load-more mode and page-state helper go to bindList together with the view model.
 * Subclasses supply the adapter and may change the layout manager or the load-more mode.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import unnamed.LoadMoreCallback2
import unnamed.PageStateHelper

/**
 * Activity showing the paged list of its [BaseListViewModel] in the layout's `recyclerView`
 * through [getAdapter], with pull-to-refresh in `refreshLayoutView` and the page states over
 * `appPageStateContainer`.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMActivity<VB, VM>() {

    abstract fun getAdapter(): CommonAdapter<T>

    /**
     * This is a getter, so each read creates a new manager.
     */
    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(this)

    open val loadMoreType: LoadMoreType = LoadMoreType.AUTO

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The error state's retry loads the first page again.
        val retry = View.OnClickListener { mViewModel.onFetchData() }
        bindList(
            this, mViewBinding.root, mViewModel, getAdapter(), layoutManager, true, loadMoreType,
            PageStateHelper(PageStateHelper.Builder(this, retry)), LoadMoreCallback2(this)
        )
    }
}
