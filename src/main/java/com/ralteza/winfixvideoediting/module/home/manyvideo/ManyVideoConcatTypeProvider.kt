/*
 * Supplies the fixed list of four split-screen layouts for the multi-video page, each a display
 * name with a preview drawable. ManyVideoFragment maps click positions to this order, and each
 * call builds a new list.
 */
package com.ralteza.winfixvideoediting.module.home.manyvideo

import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType

class ManyVideoConcatTypeProvider {

    /**
     * 分屏合并提供者
     */
    fun getManyVideoConcatTypeList() = listOf(
        ManyVideoConcatType(name = "上下分屏",
            resId = R.drawable.shangxiafenping
        ),
        ManyVideoConcatType(name = "左右分屏",
            resId = R.drawable.zuoyoufenping
        ),
        ManyVideoConcatType(name = "3分屏",
            resId = R.drawable.sanfenping
        ),
        ManyVideoConcatType(name = "4分屏",
            resId = R.drawable.sifenping
        ),
    )
}
