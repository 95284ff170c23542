package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import unnamed.LoadMoreListener
import unnamed.PageStateHelper

/**
 * Fragment showing the paged list of its [BaseListViewModel] in the layout's `recyclerView`
 * through [mAdapter], with pull-to-refresh in `refreshLayoutView` and the loading, empty and
 * error states over `appPageStateContainer`. Item clicks reach [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    ItemClickListener<T> {

    abstract val mAdapter: CommonAdapter<T>

    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    /** Whether pull-to-refresh is on. */
    open val isEnableRefresh: Boolean = true

    open val loadMoreType: LoadMoreType = LoadMoreType.AUTO

    /** Diff callback for the adapters this fragment makes. */
    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    /** The error state's retry: fetches again. */
    val retryClickListener = View.OnClickListener { mViewModel.onFetchData() }

    abstract override fun onItemClick(itemView: View, view: View, item: T, position: Int)

    /** How the page states look; override to change a state's layout. */
    open fun getStateViewBuilder(): PageStateHelper.Builder = PageStateHelper.Builder(this, retryClickListener)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindList(
            viewLifecycleOwner, view, mViewModel, mAdapter, layoutManager, isEnableRefresh, loadMoreType,
            PageStateHelper(getStateViewBuilder()), LoadMoreListener(this)
        )
    }

    companion object {
        /** Shows or hides the pull-to-refresh indicator of [fragment]'s list. */
        @JvmStatic
        fun onStateChanged(fragment: BaseListFragment<*, *, *>, refreshing: Boolean?) {
            fragment.view?.findViewById<SwipeRefreshLayout?>(R.id.refreshLayoutView)?.isRefreshing = refreshing == true
        }
    }
}
