package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.widget.TitleToolbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import unnamed.ViewBindInvoker

/**
 * Activity with a view binding of type [VB], inflated from the binding's layout, and a view
 * model [VM] that subclasses take from Koin. It is a main-thread [CoroutineScope] cancelled in
 * onDestroy; [onActivityCreated] runs once the content is set.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity(),
    CoroutineScope by MainScope() {

    abstract val mViewModel: VM

    lateinit var mViewBinding: VB

    /** The toolbar above the content, when [isSupportToolbar]. */
    var mToolBar: TitleToolbar? = null

    /** Whether a toolbar with a back arrow is put above the content. */
    open fun isSupportToolbar(): Boolean = true

    /** Runs at the end of onCreate, with the content in place. */
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindInvoker.invokeInflate2(this, layoutInflater, null)
        if (isSupportToolbar()) {
            val toolbar = TitleToolbar(this)
            mToolBar = toolbar
            setContentView(withToolbar(toolbar, mViewBinding.root, title) { onBackPressed() })
        } else {
            setContentView(mViewBinding.root)
        }
        onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    companion object {
        /** The toolbar back button's click. */
        @JvmStatic
        fun onViewClick(activity: BaseVMActivity<*, *>, view: View?) = activity.onBackPressed()
    }
}
