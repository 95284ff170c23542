/*
 * Sets a view's visibility from whether the global user live data holds a value: shown when that
 * presence matches exist, otherwise GONE.
 */
package com.welsalia.common.data.bindingadapter

import android.view.View
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

/**
 * 登录用户是否存在
 *
 * 如果用户是登录状态，[exist] 为 true 时显示[view]，否则隐藏
 *
 * 如果用户处于未登录状态，[exist] 为 false 时显示[view]，否则隐藏
 *
 * [exist] 代表登录用户是否存在
 *
 * [view] 是否显示的view
 */
internal class BindUserLoginExistListener(
    private val exist: Boolean,
    private val view: View
) : (User?) -> Unit {
    /**
     * The user argument is not read; the decision uses the value in
     * AhzyGlobalLiveData.oAhzyUserLiveData at the moment of the call.
     */
    override fun invoke(user: User?) {

        val ahzyUser = AhzyGlobalLiveData.oAhzyUserLiveData.value

        if (ahzyUser != null) {

            view.visibility = if (exist) View.VISIBLE else View.GONE
        } else {

            view.visibility = if (!exist) View.VISIBLE else View.GONE
        }
    }
}
