/*
 * Load-more callback that casts the list activity's view model to BaseListViewModel and hands each
 * request to it.
 */
package unnamed

import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

class LoadMoreCallback2(val activity: BaseListActivity<*, *, *>) : LoadMoreCallback {
    override fun onLoadMore() {
        (activity.mViewModel as BaseListViewModel<*>).onLoadMore()
    }
}
