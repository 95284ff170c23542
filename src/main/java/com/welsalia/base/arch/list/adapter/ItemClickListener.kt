package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Click on a list item: [itemView] is the row, [view] the view clicked in it.
 */
fun interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
