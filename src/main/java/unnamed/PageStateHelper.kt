/*
 * Shows a loading, empty or error view inside the host container of an activity or fragment, and
 * removes it for NORMAL. Builder supplies the layouts, ids and retry listener. Inflated views are
 * cached per layout id, so repeated calls reuse the same view instead of inflating again. Only one
 * view carrying stateViewId is kept in the host at a time.
 */
package unnamed

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageStateType

class PageStateHelper(val builder: Builder) {

    /**
     * Everything except emptyLayoutId is fixed at construction. A null background leaves the
     * inflated layout's own background.
     */
    class Builder(val component: Any, val onRetryClickListener: View.OnClickListener) {

        @DrawableRes
        val background: Int? = null

        /**
         * 状态视图是否设置点击监听
         */
        val clickable = true

        @LayoutRes
        val loadingLayoutId: Int = R.layout.base_layout_loading

        @LayoutRes
        var emptyLayoutId: Int = R.layout.base_layout_empty

        @LayoutRes
        val errorLayoutId: Int = R.layout.base_layout_error

        @IdRes
        val containerId: Int = R.id.appPageStateContainer

        @IdRes
        val stateViewId: Int = R.id.state_view
    }

    /**
     * Keyed by layout id, so each state type is inflated at most once per helper.
     */
    val viewCache = SparseArray<View>(3)

    fun showPageState(pageState: PageState2) {
        // 获取宿主容器和 Activity
        val pair: Pair<View?, Context?> = when (builder.component) {
            is BaseActivity -> {
                val activity = builder.component
                // For an activity, builder.containerId is tried first, then R.id.appContent, then
                // the window's android.R.id.content.
                Pair(activity.findViewById<ViewGroup?>(builder.containerId) ?: activity
                    .findViewById<ViewGroup?>(R.id.appContent)
                    ?: activity.findViewById<View?>(
                        android.R.id.content
                    ), activity)
            }

            is Fragment -> {
                val fragment = builder.component
                if (fragment.view != null) {
                    val originContainer = fragment.requireView()
                    // The fragment path looks up R.id.appPageStateContainer directly rather than
                    // builder.containerId, and otherwise falls back to the fragment's root if that
                    // root is a ViewGroup.
                    val backupContainer =
                        originContainer.findViewById<ViewGroup?>(R.id.appPageStateContainer)
                            ?: originContainer.findViewById<ViewGroup?>(R.id.appContent)
                            ?: if (originContainer is ViewGroup) originContainer else null
                    Pair(backupContainer, fragment.requireActivity())
                } else {
                    Pair<View?, Context?>(null, null) as Pair<View?, Context?>
                }
            }

            else -> {
                Pair<View?, Context?>(null, null) as Pair<View?, Context?>
            }
        }

        val content = pair.second
        if (content == null) {
            Logger2.instance.verbose("Content is null")
            Logger2.instance.verbose("Can't find host")
            return
        }
        // A null or unsupported container throws here even though a context was found.
        val hostParent = when (pair.first) {
            is FrameLayout, is ConstraintLayout, is RelativeLayout -> pair.first as ViewGroup
            else -> throw RuntimeException(
                builder.component::class.java.name + ", Host layout must be FrameLayout or ConstraintLayout or RelativeLayout"
            )
        }

        if (pageState.pageStateType == PageStateType.NORMAL) {
            val existView = hostParent.findViewById<View?>(builder.stateViewId)
            hostParent.removeView(existView)
            return
        }

        // The previous state view is removed first, so switching from LOADING to ERROR never
        // leaves two stacked views.
        val existView = hostParent.findViewById<View?>(builder.stateViewId)
        hostParent.removeView(existView)
        @LayoutRes
        val layoutId = when (pageState.pageStateType) {
            PageStateType.LOADING -> builder.loadingLayoutId
            PageStateType.ERROR -> builder.errorLayoutId
            PageStateType.EMPTY -> builder.emptyLayoutId
            else -> {
                builder.emptyLayoutId
            }
        }

        // A cached view may still be attached to an old host, and addView throws
        // IllegalStateException for a view that already has a parent.
        var stateView = viewCache[layoutId]
        (stateView?.parent as? ViewGroup)?.removeView(stateView)
        if (stateView == null) {
            // The view is inflated without attaching so it gets the host's layout params. It is
            // then given stateViewId so later calls can find and remove it.
            stateView = LayoutInflater.from(content)
                .inflate(layoutId, hostParent, false)
            stateView!!.id = builder.stateViewId
            viewCache.put(layoutId, stateView!!)
        }
        hostParent.addView(stateView)
        if (builder.background != null) {
            stateView!!.setBackgroundResource(builder.background!!)
        }

        val listViewMsg = stateView!!.findViewById<TextView?>(R.id.state_view_msg)

        // pageState.msg wins over the throwable's message. If both are null, a reused view keeps
        // its previous text.
        val msg = if (pageState.msg == null) pageState.throwable?.message else pageState.msg
        if (msg != null && listViewMsg != null) {
            listViewMsg.text = msg
        }

        if (pageState.pageStateType == PageStateType.ERROR) {
            val retry = stateView.findViewById<View?>(R.id.state_view_bt_retry)
            if (retry != null) {
                retry.setOnClickListener(builder.onRetryClickListener)
            }
        }

        if (builder.clickable) {
            stateView.setOnClickListener(EmptyClickListener())
        }
    }
}
