package com.altetec.yinpin.module.home.montage;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.arch.list.adapter.CommonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Drag-to-reorder for a vertical list. A long press starts the drag, and swiping is off.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public final CommonAdapter adapter;

    public SimpleItemTouchHelperCallback(CommonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    // 允许拖拽的方向：上下
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe flags are 0, so onSwiped is never called.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    // 拖拽改变位置时回调的方法
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        // The list in its new order goes to the adapter, which moves the row once it has compared
        // the two orders. Returning true tells ItemTouchHelper the move was accepted.
        List<Object> items = new ArrayList<>(adapter.getCurrentList());
        items.add(toPosition, items.remove(fromPosition));
        adapter.submitList(items);
        return true;
    }

    // 不支持侧滑，无需处理
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
