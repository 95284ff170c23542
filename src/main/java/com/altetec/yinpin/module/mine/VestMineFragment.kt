/*
 * Mine page of the audio section: it binds itself and a Koin-created MineViewModel to its layout
 * and gives AhzyMineFragment the version TextView. Both VIP entries lead to VipFragment, and the
 * contact entry copies an address to the clipboard and shows a toast.
 */
package com.altetec.yinpin.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.altetec.yinpin.databinding.FragmentVestMineBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment
import com.welsalia.common.module.mine.AhzyMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ClipboardUtil
import unnamed.ToastUtils2

/**
 * The audio section's "mine" page: user, VIP, contact and the framework's settings entries.
 */
class VestMineFragment : AhzyMineFragment<FragmentVestMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()

    override fun getVersionTextView(): TextView = mViewBinding.tvVersion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    /**
     * Goes through gotoBuyVip, so changing that override changes this entry too.
     */
    fun onClickVip(view: View) {
        gotoBuyVip()
    }

    override fun onClickContact(view: View) {
        ClipboardUtil.copy(requireContext(), "contact@mail.example")
        // The toast text says the email address was copied.
        ToastUtils2.showToast(this, "已复制邮箱地址")
    }

    override fun gotoBuyVip() {
        VipFragment.start(this)
    }
}
