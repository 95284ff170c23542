package com.welsalia.base.arch

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding
import com.welsalia.base.widget.TitleToolbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.ViewBindInvoker

/**
 * Fragment with a view binding of type [VB], inflated from the binding's layout, and a view
 * model [VM] that subclasses take from Koin (`override val mViewModel by viewModel()`).
 * It is a main-thread [CoroutineScope] cancelled in onDestroy.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment(),
    CoroutineScope by MainScope() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    /** The toolbar above the content, when [isSupportToolbar]. */
    var mToolBar: TitleToolbar? = null

    init {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (isDebugLifeCycle()) {
                Log.d(javaClass.simpleName, event.name)
            }
        })
    }

    /** Whether a toolbar with a back arrow is put above the content. */
    open fun isSupportToolbar(): Boolean = true

    /** Whether lifecycle events are logged. */
    open fun isDebugLifeCycle(): Boolean = false

    /** Log tag: the class's simple name, as the lifecycle log uses. */
    fun getTAG(): String = javaClass.simpleName

    /**
     * Called on back (from the toolbar when [fromBar], else the back key); return true when
     * handled here, false to leave the screen.
     */
    open fun onKeyBack(fromBar: Boolean): Boolean = false

    /** The toolbar's back: leaves the host activity unless [onKeyBack] handles it. */
    fun onToolbarBackPress() {
        if (!onKeyBack(true)) {
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = ViewBindInvoker.invokeInflate2(this, inflater, container)
        if (!isSupportToolbar()) {
            return mViewBinding.root
        }
        val toolbar = TitleToolbar(inflater.context)
        mToolBar = toolbar
        return withToolbar(toolbar, mViewBinding.root, activity?.title) { onToolbarBackPress() }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    companion object {
        /** The toolbar back button's click. */
        @JvmStatic
        fun handleViewClick(fragment: BaseVMFragment<*, *>, view: View?) = fragment.onToolbarBackPress()
    }
}
