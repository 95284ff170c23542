package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder of one row and its data binding; a row layout that has no generated binding has none.
 */
open class BaseViewHolder<VB : ViewDataBinding>(val binding: VB?, itemView: View = binding!!.root) :
    RecyclerView.ViewHolder(itemView)
