/*
 * Shows or hides a view by member status, with visible choosing whether members or non-members see
 * it; hidden views use INVISIBLE, so they keep their layout space.
 */
package com.welsalia.common.data.bindingadapter

import android.view.View
import com.welsalia.common.data.bean.User

/**
 * 会员是否显示
 *
 * 如果用户是会员，那么就显示/隐藏[view]
 *
 * 如果用户不是会员，那么就隐藏/显示[view]
 *
 * [visible] 代表是否显示
 *
 * [view] 是否显示的view
 */
internal class BindUserMemberDisplayListener(
    private val view: View,
    private val visible: Boolean
) : (User?) -> Unit {
    override fun invoke(user: User?) {

        // A null user counts as a non-member.
        val visibleByUser = user?.mStatus ?: false

        if (visibleByUser) {

            view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        } else {

            view.visibility = if (visible) View.INVISIBLE else View.VISIBLE
        }
    }
}
