/*
 * One comparator class with three orderings chosen by the type code: 0 delegates to
 * OptionsBundle.a for config options, 1 orders ui a.b entries, and any other value orders
 * LocalMedia.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return OptionsBundle.a((Config.Option) obj, (Config.Option) obj2);
            case 1:
                com.google.android.exoplayer2.ui.a.b left = (com.google.android.exoplayer2.ui.a.b) obj;
                com.google.android.exoplayer2.ui.a.b right = (com.google.android.exoplayer2.ui.a.b) obj2;
                // Type 1 puts larger b values first, then breaks ties by c and then d in ascending
                // order; b values of 5 and 3 put the 5 first.
                int compare = Integer.compare(right.b, left.b);
                if (compare != 0) {
                    return compare;
                }
                int compareTo = left.c.compareTo(right.c);
                return compareTo != 0 ? compareTo : left.d.compareTo(right.d);
            default:
                LocalMedia localMedia = (LocalMedia) obj;
                LocalMedia localMedia2 = (LocalMedia) obj2;
                long firstValue = localMedia.Q;
                // Q is compared in descending order, so a Q of 200 sorts before 100.
                return Long.compare(localMedia2.Q, firstValue);
        }
    }
}
