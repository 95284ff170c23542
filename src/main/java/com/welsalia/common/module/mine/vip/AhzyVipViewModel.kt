/*
 * Holds the purchase screen's state: the pay channels filtered once at construction, the selected
 * channel (first available by default), and the goods list that loadGoodList fetches and marks.
 * getPayPriceStr formats a price the same way pay() chooses it.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal
import unnamed.IAhzyParamsProvider

/**
 * 会员购买页：商品列表、可用的支付渠道和所选渠道
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** 可用的支付渠道（已注册插件的渠道） */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        // Channels keep the order of PayChannel.values(); availability is checked only at
        // construction.
        addAll(PayChannel.values().filter { AhzyLib.isPayChannelAvailable(it) })
    }

    /** 所选支付渠道，默认第一个可用渠道 */
    val oPayChannel = MutableLiveData<PayChannel>(oPayChannelEnableList.firstOrNull())

    /**
     * This stays null until loadGoodList succeeds; the fragment's adapter and click handler read
     * it.
     */
    var mGoodList: List<GoodInfoWrap>? = null

    fun onClickSelectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    /** 取商品列表，第一个默认选中 */
    suspend fun loadGoodList(): List<GoodInfoWrap> {
        // The Application must implement IAhzyParamsProvider, or this cast throws
        // ClassCastException.
        val platformId = (getApplication<Application>() as IAhzyParamsProvider).platformId
        return AhzyLib.getGoodList(null, platformId).map { GoodInfoWrap(it) }.also {
            // An empty list leaves nothing selected.
            it.firstOrNull()?.select?.set(true)
            mGoodList = it
        }
    }

    companion object {
        /** 应付价格：立减时为立减价，否则为实际价格；去掉末尾的 0 */
        @JvmStatic
        fun getPayPriceStr(goodInfo: GoodInfo, reduced: Boolean): String {
            val price = if (reduced) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice
            // toPlainString keeps stripTrailingZeros from producing exponent notation. For
            // example, 30.0 gives "30" instead of "3E+1", and 19.90 gives "19.9".
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}
