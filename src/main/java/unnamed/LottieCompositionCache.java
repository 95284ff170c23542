/*
 * Keeps one process-wide cache of up to 20 compositions keyed by string. put inserts under the
 * map's lock while keeping a separate entry count. It then evicts entries one at a time, each
 * inside its own lock, until the count is back within the limit.
 */
package unnamed;

import com.bytedance.component.sdk.annotation.RestrictTo;

import java.util.Map;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class LottieCompositionCache {

    public static final LottieCompositionCache INSTANCE = new LottieCompositionCache();
    public final LruMap<String, com.bytedance.adsdk.lottie.b> cache = new LruMap<>();

    public final void put(com.bytedance.adsdk.lottie.b composition, String cacheKey) {
        // A null key means the composition is not cached; this return comes before the null-value
        // check, so a null composition with a null key does not throw.
        if (cacheKey == null) {
            return;
        }
        LruMap<String, com.bytedance.adsdk.lottie.b> cache = this.cache;
        if (composition == null) {
            throw new NullPointerException("key == null || value == null");
        }
        synchronized (cache) {
            cache.size++;
            // Replacing an existing key leaves the count unchanged: the count is raised first and
            // lowered again when put returns a previous value.
            if (cache.map.put(cacheKey, composition) != null) {
                cache.size--;
            }
        }
        // Evict the eldest entries until at most 20 remain
        while (true) {
            synchronized (cache) {
                if (cache.size < 0 || cache.map.isEmpty() && cache.size != 0) {
                    throw new IllegalStateException(LruMap.class.getName() + ".sizeOf() is reporting inconsistent results!");
                }
                if (cache.size <= 20 || cache.map.isEmpty()) {
                    return;
                }
                Map.Entry<String, com.bytedance.adsdk.lottie.b> eldest =
                        (Map.Entry) cache.map.entrySet().iterator().next();
                cache.map.remove(eldest.getKey());
                cache.size--;
            }
        }
    }

}
