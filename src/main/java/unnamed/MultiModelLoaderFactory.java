/*
 * Holds loader entries, each a model class, data class and factory, and turns them into
 * ModelLoaders on request. build collects a loader from every entry whose classes are supertypes
 * of the requested ones and combines several into a MultiModelLoader, while buildAll and
 * getDataClasses match on the model class alone. A factory receives this object and may call back
 * into it, so entries whose factory is running are kept in inProgress and skipped to stop endless
 * recursion. Every method that reads or changes entries holds this object's lock, and because Java
 * monitors are reentrant, such nested calls on the same thread do not deadlock.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MultiModelLoaderFactory {
    public static final FactoryBucket defaultBucket = new FactoryBucket();
    /**
     * Shared loader that handles no model and builds no load data; build returns it when nothing
     * matched but some entry was skipped as in progress, so a nested request gets an inert loader
     * instead of an exception.
     */
    public static final EmptyModelLoader emptyLoader = new EmptyModelLoader();
    public final FactoryBucket bucket;
    public final ArrayList entries;
    /**
     * Entries whose factory is currently running; build and buildAll add an entry before calling
     * its factory, remove it afterwards, and clear the whole set if anything throws, so a failure
     * does not leave entries blocked for later calls.
     */
    public final HashSet inProgress;
    public final Pools.Pool<List<Throwable>> listPool;

    public static final class EmptyModelLoader implements ModelLoader<Object, Object> {
        @Override
        public final boolean handles(@NonNull Object obj) {
            return false;
        }

        @Override
        @Nullable
        public final ModelLoader.LoadData<Object> buildLoadData(@NonNull Object obj, int i, int i2, @NonNull DecodeOptions decodeOptions) {
            return null;
        }
    }

    public static final class FactoryBucket {
    }

    public static final class LoaderEntry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> dataClass;
        public final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        public LoaderEntry(@NonNull Class<Model> cls, @NonNull Class<Data> cls2, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> modelLoaderFactory) {
            this.modelClass = cls;
            this.dataClass = cls2;
            this.factory = modelLoaderFactory;
        }
    }

    public MultiModelLoaderFactory(@NonNull GlideContext.GlideComponents glideComponents) {
        FactoryBucket factoryBucket = defaultBucket;
        this.entries = new ArrayList();
        this.inProgress = new HashSet();
        this.listPool = glideComponents;
        this.bucket = factoryBucket;
    }

    @NonNull
    public final synchronized <Model, Data> ModelLoader<Model, Data> build(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        try {
            ArrayList arrayList = new ArrayList();
            // set when an entry was skipped because it is already being built
            boolean z = false;
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) it.next();
                // An in-progress entry is skipped whether or not it matches, and it still sets the
                // flag.
                if (!this.inProgress.contains(loaderEntry)) {
                    // Matching is by assignability: an entry registered with an Object model and
                    // InputStream data serves a request for String and InputStream, because
                    // Object.class.isAssignableFrom(String.class) is true.
                    if (loaderEntry.modelClass.isAssignableFrom(modelClass) && loaderEntry.dataClass.isAssignableFrom(dataClass)) {
                        this.inProgress.add(loaderEntry);
                        arrayList.add(buildFactory(loaderEntry));
                        this.inProgress.remove(loaderEntry);
                    }
                } else {
                    z = true;
                }
            }
            // Two or more loaders are wrapped together with the throwable-list pool; exactly one
            // is returned as is; none yields the empty loader if something was skipped, and
            // otherwise an exception naming both classes.
            if (arrayList.size() > 1) {
                FactoryBucket factoryBucket = this.bucket;
                Pools.Pool<List<Throwable>> pool = this.listPool;
                factoryBucket.getClass();
                return new MultiModelLoader<>(arrayList, pool);
            } else if (arrayList.size() == 1) {
                return (ModelLoader) arrayList.get(0);
            } else {
                if (z) {
                    return (ModelLoader<Model, Data>) emptyLoader;
                }
                throw new Registry.NoModelLoaderAvailableException(modelClass, dataClass);
            }
        } catch (Throwable th) {
            // The whole set is cleared, not just the current entry, which also resets entries left
            // behind by nested calls that unwound through here.
            this.inProgress.clear();
            throw th;
        }
    }

    @NonNull
    public final synchronized ArrayList buildAll(@NonNull Class cls) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) it.next();
                // Unlike build, this ignores the data class, and skipped entries do not change the
                // outcome; an empty list comes back when nothing matches.
                if (!this.inProgress.contains(loaderEntry) && loaderEntry.modelClass.isAssignableFrom(cls)) {
                    this.inProgress.add(loaderEntry);
                    ModelLoader loader = loaderEntry.factory.build(this);
                    Preconditions.checkNotNull(loader);
                    arrayList.add(loader);
                    this.inProgress.remove(loaderEntry);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            this.inProgress.clear();
            throw th;
        }
    }

    @NonNull
    public final synchronized ArrayList getDataClasses(@NonNull Class cls) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            LoaderEntry loaderEntry = (LoaderEntry) it.next();
            // The contains check keeps distinct data classes in the order they were first seen.
            if (!arrayList.contains(loaderEntry.dataClass) && loaderEntry.modelClass.isAssignableFrom(cls)) {
                arrayList.add(loaderEntry.dataClass);
            }
        }
        return arrayList;
    }

    @NonNull
    public final ArrayList removeStreamFactories() {
        ArrayList arrayList;
        synchronized (this) {
            arrayList = new ArrayList();
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                LoaderEntry loaderEntry = (LoaderEntry) it.next();
                // Removes every entry that could serve a CacheKeyUrl model as an InputStream and
                // returns their factories in the order the entries were held; it.remove() goes
                // through the iterator, which avoids ConcurrentModificationException while the
                // list is being walked.
                if (loaderEntry.modelClass.isAssignableFrom(CacheKeyUrl.class) && loaderEntry.dataClass.isAssignableFrom(InputStream.class)) {
                    it.remove();
                    arrayList.add(loaderEntry.factory);
                }
            }
        }
        return arrayList;
    }

    @NonNull
    public final <Model, Data> ModelLoader<Model, Data> buildFactory(@NonNull LoaderEntry<?, ?> loaderEntry) {
        // The factory receives this object, so it can build the loaders it depends on through the
        // same inProgress bookkeeping.
        ModelLoader loader = loaderEntry.factory.build(this);
        Preconditions.checkNotNull(loader);
        return loader;
    }
}
