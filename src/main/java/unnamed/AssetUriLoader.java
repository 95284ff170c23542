/*
 * Maps file URIs under android_asset to fetchers that read from the app's AssetManager. Each
 * nested factory plays two roles. It is the ModelLoaderFactory that builds an AssetUriLoader, and
 * it is also the AssetFetcherFactory that loader calls back, because it passes itself to the
 * loader's constructor. That role decides whether the loader yields an InputStream or an
 * AssetFileDescriptor. A caller checks handles before buildLoadData, which keys the load by the
 * whole URI and hands only the asset-relative path to the factory.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

public final class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
    public final AssetManager assetManager;
    public final AssetFetcherFactory<Data> factory;

    public interface AssetFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }

    public AssetUriLoader(AssetManager assetManager, AssetFetcherFactory<Data> factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override // unnamed.ModelLoader
    public final ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height, @NonNull DecodeOptions options) {
        Uri uri = model;
        // substring(22) drops the "file:///android_asset/" prefix
        return new ModelLoader.LoadData<>(new UriKey(uri), this.factory.buildFetcher(this.assetManager, uri.toString().substring(22)));
    }

    @Override // unnamed.ModelLoader
    public final boolean handles(@NonNull Uri model) {
        Uri uri = model;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, AssetFetcherFactory<AssetFileDescriptor> {
        public final AssetManager assetManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override // unnamed.AssetUriLoader.AssetFetcherFactory
        public final DataFetcher<AssetFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new AssetFileDescriptorFetcher(assetManager, path);
        }

        @Override // unnamed.ModelLoaderFactory
        @NonNull
        public final ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // The loader calls back into this factory's buildFetcher, so every fetcher it makes is
            // an AssetFileDescriptorFetcher.
            return new AssetUriLoader<>(this.assetManager, this);
        }

        @Override // unnamed.ModelLoaderFactory
        public final void teardown() {
        }
    }

    public static final class AssetStreamFactory implements ModelLoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override // unnamed.AssetUriLoader.AssetFetcherFactory
        public final DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new AssetStreamFetcher(assetManager, path);
        }

        @Override // unnamed.ModelLoaderFactory
        @NonNull
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Same wiring as the descriptor factory, except that the fetchers built here are
            // AssetStreamFetcher instances producing InputStream data.
            return new AssetUriLoader<>(this.assetManager, this);
        }

        @Override // unnamed.ModelLoaderFactory
        public final void teardown() {
        }
    }
}
