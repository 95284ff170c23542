/*
 * Toggles the header list activity's pull-to-refresh from the app bar offset, which is 0 when
 * fully expanded and negative while collapsing.
 */
package unnamed

import com.google.android.material.appbar.AppBarLayout
import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBinding
import com.altetec.yinpin.module.base.BaseListWithHeaderActivity

class ActivityOffsetListener(val activity: BaseListWithHeaderActivity<*, *>) : AppBarLayout.OnOffsetChangedListener {
    /**
     * For example, an offset of -30 disables refreshing; the binding cast throws if the activity's
     * view binding is of another type.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {

        // AppBarLayout 完全展开时才允许下拉刷新
        (activity.mViewBinding as ActivityBaseListWithHeaderBinding).refreshLayoutView.isEnabled =
            verticalOffset >= 0
    }
}
