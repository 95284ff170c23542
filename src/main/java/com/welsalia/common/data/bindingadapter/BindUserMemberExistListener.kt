/*
 * Shows a view when the user's member status equals exist and removes it from layout with GONE
 * otherwise.
 */
package com.welsalia.common.data.bindingadapter

import android.view.View
import com.welsalia.common.data.bean.User

/**
 * 会员是否存在
 *
 * 如果用户是会员，并且[exist]为 true，那么就显示[view]
 *
 * 如果用户不是会员，并且[exist]为 false，那么就显示[view]
 *
 * [exist] 代表会员是否存在
 *
 * [view] 是否显示的view
 */
internal class BindUserMemberExistListener(
    private val exist: Boolean,
    private val view: View
) : (User?) -> Unit {
    override fun invoke(user: User?) {

        // A null user counts as a non-member, so with exist false the view is shown.
        val existByUser = user?.mStatus ?: false

        if (existByUser) {

            view.visibility = if (exist) View.VISIBLE else View.GONE
        } else {

            view.visibility = if (!exist) View.VISIBLE else View.GONE
        }
    }
}
