package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter base whose row and view clicks are dispatched through [onItemClick] and [onViewClick]:
 * a row click reaches [itemClickListener] with the row's item, a click on another bound view
 * reaches [viewClickListener].
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    var itemClickListener: ItemClickListener<T>? = null,
    var viewClickListener: View.OnClickListener? = null
) : RecyclerView.Adapter<BaseViewHolder<VB>>() {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onItemClick(adapter: BaseAdapter<*, *>, holder: BaseViewHolder<*>, data: Any?, view: View?) {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION && view != null) {
                (adapter.itemClickListener as ItemClickListener<Any?>?)?.onItemClick(holder.itemView, view, data, position)
            }
        }

        @JvmStatic
        fun onViewClick(adapter: BaseAdapter<*, *>, view: View?) {
            adapter.viewClickListener?.onClick(view)
        }
    }
}
