package unnamed

import android.view.View
import com.welsalia.base.arch.list.adapter.ItemClickListener

/**
 * Item click of a list whose rows take no click (the montage rows are only dragged into order):
 * it holds nothing and does nothing.
 */
class AdapterItemListener<T> : ItemClickListener<T> {
    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }
}
