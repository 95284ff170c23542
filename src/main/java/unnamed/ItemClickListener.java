/*
 * Binds a fixed list position to a view click, so one Callback can serve many items and learn
 * which item was tapped, along with the clicked view.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final Callback callback;
    public final int position;

    public interface Callback {
        void _internalCallbackOnClick(int position, View view);
    }

    public ItemClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.callback._internalCallbackOnClick(this.position, view);
    }
}
