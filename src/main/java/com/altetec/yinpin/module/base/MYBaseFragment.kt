package com.altetec.yinpin.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.altetec.yinpin.module.dialog.LoadingDialog
import unnamed.ActivityHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This uses the host activity, which has been created by the time this callback runs.
        ActivityHelper.initActivity(activity)
        ActivityHelper.setupForFragment(activity)
    }

    override fun isDebugLifeCycle(): Boolean = false

    /**
     * The base class supplies no toolbar for these fragments.
     */
    override fun isSupportToolbar(): Boolean = false

    /**
     * Shows [dialog], or a new progress dialog saying [message], over this page while a tool runs;
     * back and outside touches don't close it.
     */
    fun showProgress(dialog: LoadingDialog?, message: String): LoadingDialog =
        (dialog ?: LoadingDialog.newInstance2(message)).apply {
            horizontalMarginDp = 80
            cancelable = false
            showSafely(this@MYBaseFragment.childFragmentManager)
        }
}
