package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * “我的”页面基类：显示版本号，联系客服和开通会员由页面实现
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionTextView(): TextView

    abstract fun onClickContact(view: View)

    abstract fun gotoBuyVip()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = "V" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
