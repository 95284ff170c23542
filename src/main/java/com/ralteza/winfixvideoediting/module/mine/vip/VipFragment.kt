/*
 * Runs a VIP purchase page on top of AhzyVipFragment. When the goods list loads, it fills three
 * fixed goods cards with a price per 30 days and a savings label; if loading fails it closes the
 * page. A back press shows a full-screen back dialog. Closing that dialog opens a discount dialog
 * when a discounted good exists, then leaves the page. All state lives in VipViewModel: the goods
 * list, the selected and discounted goods, the countdown, and the accumulated VIP time, which is
 * saved when the fragment is destroyed.
 */
package com.ralteza.winfixvideoediting.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.databinding.DialogVipBackBinding
import com.ralteza.winfixvideoediting.databinding.DialogVipDiscountBinding
import com.ralteza.winfixvideoediting.databinding.FragmentVipBinding
import com.ralteza.winfixvideoediting.module.main.MainActivity
import java.text.DecimalFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ActivityHelper
import unnamed.AppUtils
import unnamed.DismissCancelClickListener
import unnamed.DismissClickListener2
import unnamed.commitValue
import unnamed.PageNavigationHelper
import unnamed.ToastUtils2
import unnamed.VipBackClickListener
import unnamed.VipDiscountClickListener
import unnamed.VipPayChannelClickListener
import unnamed.VipPayClickListener
import unnamed.VipPayClickListener3
import unnamed.WechatPayClickListener

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {


    /**
     * Koin builds the view model with this fragment's arguments as its parameter, so it sees
     * whatever the starter put into them.
     */
    override val mViewModel: VipViewModel by viewModel { parametersOf(arguments) }


    override val protocolTextView: TextView
        get() = mViewBinding.protocol
    override val vipProtocolColor: Int
        get() = 0xFF5EA9FF.toInt()
    override val goodItemLayoutId: Int
        get() = R.layout.item_vip_goods
    override val goodItemBrId: Int
        get() = 30
    /**
     * Each access returns a new RecyclerView that is not in the layout; the goods are shown
     * through the goods0, goods1 and goods2 bindings instead.
     */
    override val vipGoodRecyclerView: RecyclerView
        get() = RecyclerView(requireContext())

    override val recheckVipTextView: TextView
        get() = mViewBinding.reCheckVip

    override fun loadGoodListFinish(success: Boolean) {
        if (success) {

            // The discounted good is the first item whose reducedSwitch is true. It is null when
            // there is no such item or no list, and onKeyBack uses that null to skip the discount
            // dialog.
            mViewModel.mDiscountGoodInfo =
                mViewModel.mGoodList?.find { it.goodInfo.reducedSwitch == true }?.goodInfo
            mViewModel.oGoodInfoList.value = mViewModel.mGoodList
            // The selected good is the first item whose select flag is set, or null if none is
            // set.
            mViewModel.oSelectGood.value = mViewModel.mGoodList?.firstOrNull { it.select.get() }

            mViewModel.mDiscountGoodInfo.toString()
            // The per-30-day price is realPrice × 30 / dayNum, formatted to two decimals; for
            // example, 68 over 365 days gives 2040 / 365 ≈ 5.589, shown as "5.59". A missing list
            // item or a null dayNum throws, and the catch hides this label.
            try {
                mViewBinding.goods0.pricePerDayTV.text =
                    String.format(
                        "%.2f",
                        (mViewModel.oGoodInfoList.value!![0].goodInfo.realPrice * 30.0) / mViewModel.oGoodInfoList.value!![0].goodInfo.dayNum!!
                    )
            } catch (e: Exception) {
                try {
                    mViewBinding.goods0.pricePerDayTV.visibility = View.GONE
                } catch (goneError: Exception) {
                    // ignore any inner failures
                }
            }
            // Same as the first card; when fewer than two goods load, this label is hidden.
            try {
                mViewBinding.goods1.pricePerDayTV.text = String.format(
                    "%.2f",
                    (mViewModel.oGoodInfoList.value!![1].goodInfo.realPrice * 30.0) / mViewModel.oGoodInfoList.value!![1].goodInfo.dayNum!!
                )
            } catch (e: Exception) {
                try {
                    mViewBinding.goods1.pricePerDayTV.visibility = View.GONE
                } catch (goneError: Exception) {
                    // ignore any inner failures
                }
            }
            // Same again for the third card, so a list with fewer than three goods hides this
            // label.
            try {
                mViewBinding.goods2.pricePerDayTV.text = String.format(
                    "%.2f",
                    (mViewModel.oGoodInfoList.value!![2].goodInfo.realPrice * 30.0) / mViewModel.oGoodInfoList.value!![2].goodInfo.dayNum!!
                )
            } catch (e: Exception) {
                try {
                    mViewBinding.goods2.pricePerDayTV.visibility = View.GONE
                } catch (goneError: Exception) {
                    // ignore any inner failures
                }
            }
            try {
                // The saving is the first good's originalPrice minus its realPrice, using Double's
                // toString; for example, 198 and 68 give "130.0元". A null originalPrice or an
                // empty list makes the whole container invisible, which keeps its layout space.
                mViewBinding.vipDiscountPriceTV.text =
                    (mViewModel.oGoodInfoList.value!![0].goodInfo.originalPrice!!.toDouble() - mViewModel.oGoodInfoList.value!![0].goodInfo.realPrice).toString() + "元"
            } catch (e: Exception) {
                try {
                    mViewBinding.vipDiscountPriceCL.visibility = View.INVISIBLE
                } catch (goneError: Exception) {
                    // ignore any inner failures
                }
            }


        } else {
            // No goods means the dialogs and cards have nothing to show, so the user is told and
            // the page is closed.
            ToastUtils2.showToast(this, "加载商品信息失败，请稍后再试")
            onToolbarBackPress()
        }
    }

    override fun initGoodList() {

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Full screen and a light status bar are set after the activity exists, because both need
        // requireActivity().
        ActivityHelper.setFullScreen(requireActivity())
        ActivityHelper.setStatusBarLight(requireActivity())
    }

    override fun isSupportToolbar(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        // The time saved is the stored lastVipTime plus this session's countTime when that is set;
        // for example, 100 stored plus 40 counted saves 140.
        val lastVipTime = mViewModel.countTime.value.let { it ->
            if (it == null) {
                mViewModel.lastVipTime
            } else {
                it + mViewModel.lastVipTime
            }
        }
        // The save is skipped when the fragment no longer has a context.
        context?.let {
            it.commitValue(VipViewModel.LAST_VIP_TIME, lastVipTime)
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update it, and the fragment itself
        // handles the layout's clicks.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setViewModel(mViewModel)
        mViewBinding.setOnClickListener(this)
    }

    /**
     * With goods shown this returns true, so the default back handling never runs. The page is
     * left only through realBack once the dialogs are closed. Without goods (the list failed to
     * load) the page is left at once.
     */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        // The chain is: back dialog close, then the discount dialog if mDiscountGoodInfo is set,
        // then realBack. Each step runs only from the previous dialog's close callback.
        showBackDialog(mViewModel.oGoodInfoList.value?.firstOrNull()?.goodInfo ?: return false) {
            if (mViewModel.mDiscountGoodInfo != null) {
                showDiscountDialog(mViewModel.mDiscountGoodInfo!!) {
                    realBack()
                }
            } else {
                realBack()
            }
        }
        return true
    }

    fun realBack() {
        // When the page was opened from the guide, MainActivity is started before going back, so
        // the user lands on the main screen.
        if (mViewModel.mFromGuide) {
            MainActivity.start(this)
        }
        PageNavigationHelper.goBack(false, this)
    }

    fun showBackDialog(goodInfo: GoodInfo, cancelRun: Runnable) {
        // The countdown restarts each time either dialog opens, and both dialogs bind the same
        // oCountDown.
        mViewModel.myCountDown()
        AppUtils.createBindDialog<DialogVipBackBinding> {
            widthScale(1f)
            heightScale(1f)
            layoutId = R.layout.dialog_vip_back
            // Outside touches and the back key cannot dismiss the dialog, so cancelRun is reached
            // only through the close listener; the pay listener does not receive it.
            cancelOutside(false)
            cancelable(false)
            // originPrice shows realPrice by string concatenation, unlike the discount dialog,
            // which formats to two decimals.
            bindAction = { binding, dialog ->
                binding.setLifecycleOwner(this@VipFragment)
                binding.countDown = mViewModel.oCountDown
                binding.viewModel = goodInfo

                binding.onClickClose = DismissClickListener2(dialog, cancelRun)
                binding.onClickPay =
                    VipPayClickListener(this@VipFragment, goodInfo, dialog)

                binding.originPrice.text = "" + goodInfo.realPrice


                binding.onClickWechat = VipPayChannelClickListener(binding, this@VipFragment)
                binding.onClickQq = VipBackClickListener(binding, this@VipFragment)


            }
        }.show(this)
    }


    fun showDiscountDialog(goodInfo: GoodInfo, cancelRun: Runnable) {
        mViewModel.myCountDown()
        AppUtils.createBindDialog<DialogVipDiscountBinding> {
            widthScale(1f)
            heightScale(1f)
            layoutId = R.layout.dialog_vip_discount
            cancelOutside(false)
            cancelable(false)
            // reducedPrice is read with !! and shown with two decimals through doubleToString.
            bindAction = { binding, dialog ->
                binding.setLifecycleOwner(this@VipFragment)
                binding.countDown = mViewModel.oCountDown
                binding.viewModel = goodInfo
                binding.onClickClose = DismissCancelClickListener(dialog, cancelRun)
                binding.onClickPay =
                    VipPayClickListener3(this@VipFragment, goodInfo, dialog)

                binding.discountPrice.text = doubleToString(goodInfo.reducedPrice!!)

                binding.onClickWechat = WechatPayClickListener(binding, this@VipFragment)
                binding.onClickQq = VipDiscountClickListener(binding, this@VipFragment)


            }
        }.show(this)
    }


    /**
     * The "0.00" pattern always gives two decimals, for example 5.5 becomes "5.50" and 0 becomes
     * "0.00".
     */
    fun doubleToString(num: Double): String? {
        val df = DecimalFormat("0.00")
        return df.format(num)
    }


    companion object {
        fun start(any: Any, fromGuide: Boolean = false) {
            val starter = IntentStarter.b(any)
            starter.c("from_guide", fromGuide)
            starter.b(VipFragment::class.java)
        }
    }
}
