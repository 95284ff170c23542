/*
 * Receives string item lists when they are set and, optionally, when they are updated, each with a
 * boolean flag.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public interface ItemListener {
    void onItemsSet(@NonNull ArrayList<String> arrayList, boolean z);

    default void onItemsUpdated(@NonNull ArrayList<String> arrayList, boolean z) {
    }
}
