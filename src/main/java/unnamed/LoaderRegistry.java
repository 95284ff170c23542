/*
 * Pairs a MultiModelLoaderFactory built from the given Glide components with a new ModelCache,
 * whose HashMap starts empty and whose LoaderList type wraps a list of loaders for one model type.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

public final class LoaderRegistry {
    public final ModelCache cache;
    public final MultiModelLoaderFactory registry;

    public static final class ModelCache {
        public final HashMap map = new HashMap();

        public static final class LoaderList<Model> {
            public final List<ModelLoader<Model, ?>> loaders;

            public LoaderList(List<ModelLoader<Model, ?>> list) {
                this.loaders = list;
            }
        }
    }

    /**
     * The same components object goes to the factory, which keeps it as its pool of throwable
     * lists.
     */
    public LoaderRegistry(@NonNull GlideContext.GlideComponents glideComponents) {
        MultiModelLoaderFactory multiModelLoaderFactory = new MultiModelLoaderFactory(glideComponents);
        this.cache = new ModelCache();
        this.registry = multiModelLoaderFactory;
    }
}
