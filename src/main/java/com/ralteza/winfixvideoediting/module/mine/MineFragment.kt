/*
 * Backs the "mine" page. Once the view exists it binds the view model and click listener, fills
 * the two VIP price labels and places a native ad. When ads are enabled and the user is not VIP,
 * it fetches the goods list through the view model, stores it there, and derives a per-day price
 * from the first entry. In every other case, including errors, it shows fixed fallback text. The
 * contact click copies an address to the clipboard, and both purchase entry points open
 * VipFragment.
 */
package com.ralteza.winfixvideoediting.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.common.AhzyLib
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ralteza.winfixvideoediting.data.constant.AdConstants
import com.ralteza.winfixvideoediting.databinding.FragmentMineBinding
import com.ralteza.winfixvideoediting.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import unnamed.ClipboardUtil
import unnamed.ToastUtils2

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    override val mViewModel: MineViewModel by viewModel()
    private val mNativeAdHelper: NativeAdHelper2 by lazy { NativeAdHelper2(requireActivity(), this) }

    override fun getVersionTextView(): TextView = mViewBinding.versionTv


    /**
     * Writes the price labels only through mViewBinding, so it must run after the binding exists,
     * as onViewCreated ensures.
     */
    private fun initVipInfo() {
        try {
            if (AdOptionUtil.isAdEnabled() && !AhzyLib.isVip(requireContext())) {
                val coroutine = mViewModel.execute {
                    AhzyLib.getGoodList(null, "BUY_DURATION")
                }
                // The list is put into the view model before the labels read it back, so any
                // observers of oGoodInfoList see the same data.
                coroutine.onSuccess { list ->
                    mViewModel.oGoodInfoList.value = list
                    val realPrice = mViewModel.oGoodInfoList.value!![0].realPrice
                    val dayNum = mViewModel.oGoodInfoList.value!![0].dayNum!!
                    // price per day of the first goods entry
                    val dailyPrice = realPrice / dayNum
                    mViewBinding.vipPriceTV1.text = "最低" + String.format("%.3f", dailyPrice) + " 元/天"
                    mViewBinding.vipPriceTV2.text = mViewModel.oGoodInfoList.value!![0].realPrice.toString() + "开通"
                }
                coroutine.onError {
                    mViewBinding.vipPriceTV1.text = "最低0.001元/天"
                    mViewBinding.vipPriceTV2.text = "立即开通"
                }
            } else {
                mViewBinding.vipPriceTV1.text = "最低0.001元/天"
                mViewBinding.vipPriceTV2.text = "立即开通"
            }
        } catch (e: Exception) {
            // Any failure while starting the fetch falls back to the fixed labels. The inner try
            // keeps a second failure on the binding from escaping.
            e.printStackTrace()
            try {
                mViewBinding.vipPriceTV1.text = "最低0.001元/天"
                mViewBinding.vipPriceTV2.text = "立即开通"
            } catch (e1: Exception) {
            }
        }
    }

    override fun onClickContact(view: View) {


        val content = "contact@mail.example"
        ClipboardUtil.copy(
            requireContext(),
            content
        )
        ToastUtils2.showToast(
            this,
            "已复制邮箱地址"
        )
    }

    fun onClickPurchase(view: View) {
        // 开通vip
        VipFragment.start(this)
    }


    /**
     * 跳转到购买vip页面
     */
    override fun gotoBuyVip() {
        VipFragment.start(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variables are set before initVipInfo, so layout expressions already see the view
        // model when the labels change.
        mViewBinding.run {
            viewModel = mViewModel
            lifecycleOwner = this@MineFragment
            onClickListener = this@MineFragment
        }
        initVipInfo()

        // The "native_mine" key selects which ad slot fills nativeAdView.
        AdConstants.addMessViewNew("native_mine", mViewBinding.nativeAdView, requireActivity())
    }
}
