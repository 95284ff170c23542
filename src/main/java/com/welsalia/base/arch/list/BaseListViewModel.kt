package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageStateType
import unnamed.PageState2

/**
 * View model of a paged list. [loadList] reads the page [pageIndex] (0 for a fetch or a
 * refresh, one more for each load-more); the list shown is in [oItems].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** Zero-based index of the page [loadList] reads. */
    var pageIndex: Int = 0

    /** The items shown: the first page, then each further page appended. */
    val oItems = MutableLiveData<List<T>>()

    /** The items shown now; empty before the first page. */
    val dataList: List<T>
        get() = oItems.value.orEmpty()

    /** Whether a pull-to-refresh is running. */
    val oRefreshing = MutableLiveData<Boolean>()

    /** False once a further page came back empty, until the next fetch or refresh. */
    private var hasMore = true
    private var loading = false

    /** Each load's number; a load that a newer one has replaced delivers nothing. */
    private var loadSerial = 0

    /** Reads the page [pageIndex]; null counts as an empty page. */
    abstract suspend fun loadList(): List<T>?

    /** Loads the first page, showing the loading state meanwhile. */
    fun onFetchData() {
        load(LoadType.FETCH)
    }

    /** Loads the first page again, for pull-to-refresh. */
    fun onRefresh() {
        load(LoadType.REFRESH)
    }

    /** Loads the next page, unless one is loading or the last one was empty. */
    open fun onLoadMore() {
        if (hasMore && !loading) {
            load(LoadType.LOAD_MORE)
        }
    }

    private fun load(loadType: LoadType) {
        val serial = ++loadSerial
        loading = true
        if (loadType == LoadType.LOAD_MORE) {
            pageIndex++
        } else {
            pageIndex = 0
            hasMore = true
        }
        if (loadType == LoadType.FETCH) {
            oPageState.value = PageState2(PageStateType.LOADING, loadType = loadType)
        }
        execute { loadList() ?: emptyList() }
            .onSuccess { items ->
                if (serial != loadSerial) return@onSuccess
                loading = false
                when (loadType) {
                    LoadType.FETCH -> handleLoadTypeFetch(items, items.isEmpty())
                    LoadType.REFRESH -> handleLoadTypeRefresh(items, items.isEmpty())
                    LoadType.LOAD_MORE -> handleLoadTypeLoadMore(items)
                }
            }
            .onError { e ->
                if (serial != loadSerial) return@onError
                loading = false
                oRefreshing.value = false
                if (loadType == LoadType.LOAD_MORE) {
                    pageIndex--
                } else {
                    oPageState.value = PageState2(PageStateType.ERROR, throwable = e, loadType = loadType)
                }
            }
    }

    /** Shows the first page, or the empty state when [emptyList]. */
    open fun handleLoadTypeFetch(items: List<T>, emptyList: Boolean) {
        showFirstPage(items, emptyList, LoadType.FETCH)
    }

    /** Shows the refreshed first page, or the empty state when [emptyList]. */
    open fun handleLoadTypeRefresh(items: List<T>, emptyList: Boolean) {
        oRefreshing.value = false
        showFirstPage(items, emptyList, LoadType.REFRESH)
    }

    private fun showFirstPage(items: List<T>, emptyList: Boolean, loadType: LoadType) {
        oItems.value = items
        oPageState.value = PageState2(if (emptyList) PageStateType.EMPTY else PageStateType.NORMAL, loadType = loadType)
    }

    private fun handleLoadTypeLoadMore(items: List<T>) {
        if (items.isEmpty()) {
            // Nothing past the last page: stay on it.
            hasMore = false
            pageIndex--
        } else {
            oItems.value = oItems.value.orEmpty() + items
        }
    }
}
