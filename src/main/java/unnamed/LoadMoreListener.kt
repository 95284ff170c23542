/*
 * Forwards load-more callbacks to the list fragment's view model.
 */
package unnamed

import com.welsalia.base.arch.list.BaseListFragment

class LoadMoreListener(val fragment: BaseListFragment<*, *, *>): LoadMoreCallback {
    override fun onLoadMore() {
        fragment.mViewModel.onLoadMore()
    }
}
