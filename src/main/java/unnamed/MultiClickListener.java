/*
 * Serves two kinds of click from one class. Each constructor fixes the kind and fills three
 * generic object slots plus a position; onClick then casts the slots back and calls the matching
 * static handler. Kind 0 covers a transition item in an adapter. Kind 1 covers a menu entry in a
 * dialog of the audio management fragment.
 */
package unnamed;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.adapter.TransitionItemAdapter;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.altetec.yinpin.module.audio.VestAudioManageFragment;
import com.altetec.yinpin.module.dialog.MenuDialog;

import java.util.List;

public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Slot contents depend on kind: for 0 they hold adapter, holder and material; for 1 they hold
     * the list, fragment and dialog.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int position;

    public MultiClickListener(int position, TransitionItemAdapter.ViewHolder holder, TransitionItemAdapter adapter, CloudMaterialBean material) {
        this.kind = 0;
        this.first = adapter;
        this.second = holder;
        this.third = material;
        this.position = position;
    }

    public MultiClickListener(List items, int position, VestAudioManageFragment fragment, MenuDialog dialog) {
        this.kind = 1;
        this.first = items;
        this.position = position;
        this.second = fragment;
        this.third = dialog;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        int position = this.position;

        Object third;
        // The default branch handles kind 1, the only value besides 0 that the constructors set.
        switch (kind) {
            case 0: {
                third = this.third;
                TransitionItemAdapter.ViewHolder second = (TransitionItemAdapter.ViewHolder) this.second;
                TransitionItemAdapter first = (TransitionItemAdapter) this.first;

                // The handler takes position, clicked view, holder, adapter and material, an order
                // unlike the slot order.
                TransitionItemAdapter.a(position, v, second, first, (CloudMaterialBean) third);
                return;
            }
            default:
                third = this.third;
                Object second = this.second;
                Object first = this.first;
                VestAudioManageFragment.onMenuItemClick((List) first, position, (VestAudioManageFragment) second, (MenuDialog) third, v);
        }

    }
}
