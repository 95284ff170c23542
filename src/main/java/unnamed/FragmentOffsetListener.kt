/*
 * Enables the header list fragment's pull-to-refresh only while the app bar offset is at least 0,
 * meaning fully expanded.
 */
package unnamed

import com.welsalia.base.arch.BaseListWithHeaderFragment
import com.welsalia.base.databinding.FragmentBaseListWithHeaderBinding
import com.google.android.material.appbar.AppBarLayout

class FragmentOffsetListener(val fragment: BaseListWithHeaderFragment<*, *>) : AppBarLayout.OnOffsetChangedListener {
    /**
     * An offset of -1 already disables refreshing; the cast throws if the fragment's binding is of
     * another type.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // AppBarLayout 完全展开时才允许下拉刷新
        (fragment.mViewBinding as FragmentBaseListWithHeaderBinding).refreshLayoutView.isEnabled =
                verticalOffset >= 0
    }
}
