/*
 * Declares the attribution plugin contract: suspend uploads for payments, user actions and ad
 * income, plus a synchronous lookup of event ops.
 */
package com.welsalia.common.plugin

import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.data.bean.StoreAdvertisingEventOp

/**
 * 投放平台归因插件：回传注册、付费、LTV 和广告收益
 */
interface IStoreAdvertisingPlugin {

    enum class AdvertisingType { Store, Feed }

    /**
     * Both parameters are nullable, so callers may report without an order number or type.
     */
    suspend fun uploadPaySuccess(paySuccessOrderNum: Long?, advertisingType: AdvertisingType?)

    /**
     * The result comes through the callback, with a trackId that may be null.
     */
    suspend fun uploadUserAction(
        advertisingType: AdvertisingType?,
        actionType: String,
        actionTypeValue: Map<String, Any?>?,
        callback: (success: Boolean, trackId: Long?) -> Unit
    )

    /**
     * This returns null when nothing is configured for cvType.
     */
    fun getEventOps(cvType: String): List<StoreAdvertisingEventOp>?

    suspend fun uploadAdIncome(adIncome: StoreAdvertisingAdIncome)
}
