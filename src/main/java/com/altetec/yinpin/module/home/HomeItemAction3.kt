/*
 * Storage-denied handler for the menu without ads; it shows the same failure toast as
 * HomeItemAction1.
 */
package com.altetec.yinpin.module.home

import unnamed.ToastUtils2

/**
 * 首页功能列表点击事件：操作失败提示
 */
class HomeItemAction3(private var fragment: VestHomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.showToast(fragment, "操作失败，请重新尝试~")
    }
}
