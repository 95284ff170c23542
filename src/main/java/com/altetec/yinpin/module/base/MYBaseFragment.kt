package com.altetec.yinpin.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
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
}
