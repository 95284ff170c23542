package com.welsalia.common.data.bean

/**
 * 商品（会员套餐）
 */
class GoodInfo(
    val id: Long,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val discountPrice: Double? = null,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val displaySwitch: Boolean? = null,
    val selectedSwitch: Boolean? = null,
    val dayNum: Int? = null,
    val angleCopy: String? = null,
    val sort: Int? = null,
)
