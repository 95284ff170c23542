/*
 * Loads a Lottie composition from an asset when run, for example on an executor, using the view's
 * context and the asset name.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class LottieLoadCallable implements Callable<LoadResult<Composition>> {

    public final LottieAnimationView view;
    public final String name;

    public LottieLoadCallable(LottieAnimationView view, String name) {
        this.view = view;
        this.name = name;
    }

    @Override
    public LoadResult<Composition> call() {
        // When the view caches compositions, the load uses the key "asset_" plus the name, for
        // example "asset_intro.json"; otherwise it passes a null key.
        if (view.cacheComposition) {
            Context context = view.getContext();
            return CompositionLoader.loadAsset(context, name, "asset_" + name);
        }
        return CompositionLoader.loadAsset(view.getContext(), name, null);
    }
}
