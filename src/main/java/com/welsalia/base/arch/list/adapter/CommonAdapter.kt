package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * List adapter over data-binding rows: each row's layout is [getLayoutId] of its position; the
 * item is bound to the variable [bindingVariableId] and a click listener to [clickVariableId].
 * A click on the row, or on a view the layout binds that listener to, reaches the item click
 * listener (whichever of [listener], [clickListener], [onItemClickListener],
 * [itemClickListener], [oid] is given); a long click reaches [longClickListener], and every bind
 * [itemViewCallback].
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val bindingVariableId: Int = VARIABLE_ITEM,
    private val clickVariableId: Int = VARIABLE_ITEM_CLICK,
    listener: ItemClickListener<T>? = null,
    clickListener: ItemClickListener<T>? = null,
    onItemClickListener: ItemClickListener<T>? = null,
    itemClickListener: ItemClickListener<T>? = null,
    oid: ItemClickListener<T>? = null,
    private val itemViewCallback: ((BaseViewHolder<ViewDataBinding>, View, T, Int) -> Unit)? = null,
    private val longClickListener: ((View, View, T, Int) -> Boolean)? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    private val itemClick: ItemClickListener<T>? =
        listener ?: clickListener ?: onItemClickListener ?: itemClickListener ?: oid

    /** The row layout of [viewType], which is the layout of the row's position. */
    abstract fun getLayoutId(viewType: Int): Int

    override fun getItemViewType(position: Int): Int = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        // A row layout that no binding is generated for (WorksFragment's list) is shown as it is.
        return BaseViewHolder(binding, binding?.root ?: inflater.inflate(viewType, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos != -1) {
                itemClick?.onItemClick(holder.itemView, view, getItem(pos), pos)
            }
        }
        holder.itemView.setOnClickListener(click)
        longClickListener?.let { onLong ->
            holder.itemView.setOnLongClickListener { view ->
                val pos = holder.bindingAdapterPosition
                pos != -1 && onLong(holder.itemView, view, getItem(pos), pos)
            }
        }
        holder.binding?.apply {
            setVariable(bindingVariableId, item)
            setVariable(clickVariableId, click)
            executePendingBindings()
        }
        itemViewCallback?.invoke(holder, holder.itemView, item, position)
    }

    private companion object {
        /** The ids the rows' bindings give their `viewModel` and `onItemClickListener` variables. */
        const val VARIABLE_ITEM = 30
        const val VARIABLE_ITEM_CLICK = 23
    }
}
