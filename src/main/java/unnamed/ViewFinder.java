/*
 * Caches findViewById results from a root view in a SparseArray keyed by id, so each id is looked
 * up once while its result stays non-null.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;

public final class ViewFinder {
    public final View root;
    public final SparseArray<View> views;

    public ViewFinder(View view) {
        this.root = view;
        this.views = new SparseArray<>();
    }

    public final <T extends View> T findView(@IdRes int resId) {
        SparseArray<View> sparseArray = this.views;
        T t = (T) sparseArray.get(resId);
        // A null result is stored as well, so a missing id is searched again on every call.
        if (t == null) {
            t = (T) this.root.findViewById(resId);
            sparseArray.put(resId, t);
        }
        return t;
    }
}
