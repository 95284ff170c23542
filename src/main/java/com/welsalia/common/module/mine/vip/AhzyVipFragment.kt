/*
 * Runs a VIP purchase screen whose views come from subclasses. onActivityCreated styles the
 * agreement text, wires the recheck link and builds the optional goods list, then loads goods
 * through AhzyVipViewModel. The adapter and the click handler both read the ViewModel's mGoodList.
 * pay() checks login, picks a price and calls the AhzyLib method for the channel held in
 * oPayChannel. onPayResult closes the activity only if the user is VIP afterwards, and the nested
 * observer calls recheckVip on each resume.
 */
package com.welsalia.common.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.ItemClickListener
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import kotlinx.coroutines.launch

/**
 * 会员购买页：加载商品，选择支付渠道后支付；支付结果以服务端的会员状态为准
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /** 显示“会员服务协议”的文字 */
    abstract val protocolTextView: TextView

    /**
     * This is the default colour for the agreement part of the text; subclasses may override it.
     */
    open val vipProtocolColor: Int = Color.parseColor("#5EA9FF")

    /** 商品条目布局和其绑定变量，为空时不显示列表 */
    abstract val goodItemLayoutId: Int?
    abstract val goodItemBrId: Int?
    abstract val vipGoodRecyclerView: RecyclerView?

    /** “已支付？刷新会员状态” */
    abstract val recheckVipTextView: TextView

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        protocolTextView.text = SpannableStringBuilder("开通即同意《会员服务协议》").apply {
            // Index 5 skips the five leading characters "开通即同意", so only "《会员服务协议》" through the
            // end takes the colour.
            setSpan(ForegroundColorSpan(vipProtocolColor), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        protocolTextView.movementMethod = LinkMovementMethod.getInstance()
        recheckVipTextView.setOnClickListener { recheckVip() }
        // The adapter must be built before the load finishes, because loadGoodListFinish only
        // submits to an adapter that already exists.
        initGoodList()
        mViewModel.launch {
            // runCatching swallows any load error, so the screen still gets
            // loadGoodListFinish(false). A failed load leaves mGoodList unchanged.
            val success = runCatching { mViewModel.loadGoodList() }.isSuccess
            loadGoodListFinish(success)
        }
    }

    /** 商品列表加载结束 */
    open fun loadGoodListFinish(success: Boolean) {
        (vipGoodRecyclerView?.adapter as? CommonAdapter<GoodInfoWrap>)?.submitList(mViewModel.mGoodList)
    }

    /** 商品列表，点击选中 */
    open fun initGoodList() {
        // If any of the three list settings is null, no adapter is set. The CommonAdapter cast in
        // loadGoodListFinish then yields null and nothing is submitted.
        val recyclerView = vipGoodRecyclerView ?: return
        val layoutId = goodItemLayoutId ?: return
        val brId = goodItemBrId ?: return
        // The goods are laid out in a single horizontal row.
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = object : CommonAdapter<GoodInfoWrap>(
            bindingVariableId = brId,
            listener = object : ItemClickListener<GoodInfoWrap> {
                override fun onItemClick(itemView: View, view: View, item: GoodInfoWrap, position: Int) {
                    // This gives single selection: every wrapper's select flag is rewritten. Only
                    // the tapped instance, compared by reference, ends up true.
                    mViewModel.mGoodList?.forEach { it.select.set(it === item) }
                }
            }
        ) {
            // Every item uses the one layout, whatever its view type.
            override fun getLayoutId(viewType: Int) = layoutId
        }
    }

    /** 重新获取用户信息以刷新会员状态 */
    fun recheckVip() {
        // Errors from the query are swallowed, so a failed refresh shows nothing to the user.
        mViewModel.launch {
            runCatching { AhzyLib.queryUserInfo(requireContext()) }
        }
    }

    /**
     * 用所选渠道购买 goodInfo，reduced 为立减价
     */
    fun pay(goodInfo: GoodInfo, reduced: Boolean) {
        val activity = requireActivity()
        // A user who is not logged in is sent to the login screen, and no order is attempted.
        if (!AhzyLib.isLoggedIn(activity)) {
            WeChatLoginActivity.start(activity)
            return
        }
        // A reduced price is used only when asked for and present. With reduced true but
        // reducedPrice null, realPrice is charged.
        val price = if (reduced) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice
        // This adapts every channel's three-argument callback to onPayResult; the Int argument is
        // ignored.
        val callback = { success: Boolean, _: Int?, msg: String? -> onPayResult(activity, success, msg) }
        // The value is null when the ViewModel found no available channel, because its default is
        // firstOrNull() of an empty list.
        when (mViewModel.oPayChannel.value) {
            PayChannel.WEPAY -> AhzyLib.pay2(activity, PayChannel.WEPAY, goodInfo.id, price, null, callback)
            PayChannel.ALIPAY -> AhzyLib.pay2(activity, PayChannel.ALIPAY, goodInfo.id, price, null, callback)
            // The Huifu and Fuiou calls also take the goods name, and a null name is sent as "".
            PayChannel.HUIFU_ALIPAY -> AhzyLib.huifuAlipay(activity, goodInfo.name.orEmpty(), goodInfo.id, price, null, callback)
            PayChannel.HUIFU_WEPAY -> AhzyLib.huifuWepay(activity, goodInfo.name.orEmpty(), goodInfo.id, price, null, callback)
            PayChannel.FUIOU_ALIPAY -> AhzyLib.fuiouAliPay(activity, goodInfo.name.orEmpty(), goodInfo.id, price, null, callback)
            PayChannel.FUIOU_WEPAY -> AhzyLib.fuiouWePay(activity, goodInfo.name.orEmpty(), goodInfo.id, price, null, callback)
            // With no channel selected, nothing is charged and the user only sees the message.
            null -> onPayResult(activity, false, "没有可用的支付方式")
        }
    }

    private fun onPayResult(activity: FragmentActivity, success: Boolean, msg: String?) {
        // A success report alone does not close the page; AhzyLib.isVip must also be true. A
        // success with no VIP and a null msg shows nothing.
        if (success && AhzyLib.isVip(activity)) {
            activity.finish()
        } else if (msg != null) {
            android.widget.Toast.makeText(activity, msg, android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 页面可见时刷新一次会员状态（从支付应用返回时）
     */
    class VipResultLauncherLifecycleObserver(private val fragment: AhzyVipFragment<*, *>) : DefaultLifecycleObserver {
        /**
         * This runs on every resume of the owner it is registered with, not just the first.
         */
        override fun onResume(owner: LifecycleOwner) {
            fragment.recheckVip()
        }
    }

    companion object {
        /** 会员状态变化时通知 block */
        @JvmStatic
        fun g(bean: Any?, block: Function1<Any?, Unit>) {
            // The block runs synchronously, right away, with the given bean.
            block(bean)
        }
    }
}
