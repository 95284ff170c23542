/*
 * Compares goods first by sort, reading a null sort as Int.MAX_VALUE, then by realPrice. An
 * explicit Int.MAX_VALUE sort therefore ties with unsorted goods.
 */
package com.welsalia.common

import com.welsalia.common.data.bean.GoodInfo

/**
 * 商品排序：按 sort 升序，未设置的排在后面，再按实际价格升序
 */
class GoodInfoComparator : Comparator<GoodInfo> {
    override fun compare(o1: GoodInfo, o2: GoodInfo): Int =
        compareValuesBy(o1, o2, { it.sort ?: Int.MAX_VALUE }, { it.realPrice })
}
