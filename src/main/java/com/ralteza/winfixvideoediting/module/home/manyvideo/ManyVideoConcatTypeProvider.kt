package com.ralteza.winfixvideoediting.module.home.manyvideo

import com.ralteza.winfixvideoediting.R
import com.ralteza.winfixvideoediting.data.bean.ManyVideoConcatType

class ManyVideoConcatTypeProvider {

    /**
     * 分屏合并提供者
     */
    fun getManyVideoConcatTypeList() = listOf(
        ManyVideoConcatType(type = "上下分屏",
            typeImageRes = R.drawable.shangxiafenping
        ),
        ManyVideoConcatType(type = "左右分屏",
            typeImageRes = R.drawable.zuoyoufenping
        ),
        ManyVideoConcatType(type = "3分屏",
            typeImageRes = R.drawable.sanfenping
        ),
        ManyVideoConcatType(type = "4分屏",
            typeImageRes = R.drawable.sifenping
        ),
    )
}
