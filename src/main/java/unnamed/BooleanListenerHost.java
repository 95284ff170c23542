/*
 * Extends Glide's LifecycleListener and nests a callback interface that receives a single boolean
 * value.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

public interface BooleanListenerHost extends LifecycleListener {
    public static interface BooleanListener {

        void accept(boolean value);
    }
}
