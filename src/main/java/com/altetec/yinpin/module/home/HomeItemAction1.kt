/*
 * Storage-denied handler for the with-ads menu; it shows a retry failure toast on the home
 * fragment.
 */
package com.altetec.yinpin.module.home

import unnamed.ToastUtils2

/**
 * 首页功能列表点击事件：操作失败提示
 */
class HomeItemAction1(private var fragment: VestHomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.showToast(fragment, "操作失败，请重新尝试~")
    }
}
