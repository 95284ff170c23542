/*
 * Three static entry points each call CachedLoader.load. Each passes its own numeric id, a
 * lifetime, a check object, a task built around the application context, a second time value, a
 * controller or null, and two flags.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkInfo;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class NetworkInfoLoader {
    public static NetworkInfo getNetworkInfo(Context context) {
        ConcurrentHashMap concurrentHashMap = CachedLoader.cache;
        // A null context is passed on as a null application context rather than throwing here.
        Context appContext = context == null ? null : context.getApplicationContext();
        return CachedLoader.load(2, 10L, TimeUnit.SECONDS, new NetworkInfoCheck(), new NetworkInfoTask(appContext), false, 10L, TimeUnit.SECONDS, null, false);
    }

    public static String loadGatedValue(Context context, LoadController controller) {
        // When LoaderConfig is disabled, the empty string is returned and CachedLoader is never
        // called.
        if (!LoaderConfig.getInstance().enabled) {
            return "";
        }
        ConcurrentHashMap concurrentHashMap = CachedLoader.cache;
        Context appContext = context == null ? null : context.getApplicationContext();
        // Gated values use id 1 with a one-day lifetime and a 200 ms second time value, where
        // loadValue passes 3 s and the network info call passes 10 s.
        return CachedLoader.load(1, 1L, TimeUnit.DAYS, new GatedValueCheck(), new GatedValueTask(appContext), true, 200L, TimeUnit.MILLISECONDS, controller, true);
    }

    public static String loadValue(Context context, LoadController controller) {
        ConcurrentHashMap concurrentHashMap = CachedLoader.cache;
        Context appContext = context == null ? null : context.getApplicationContext();
        return CachedLoader.load(3, 1L, TimeUnit.DAYS, new ValueCheck(), new ValueTask(appContext, controller), true, 3L, TimeUnit.SECONDS, controller, false);
    }
}
