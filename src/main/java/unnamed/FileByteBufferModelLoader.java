/*
 * Glide loader plugin that turns a File model into a ByteBuffer. The factory builds the loader,
 * which pairs a key made from the file with a fetcher. The fetcher reads the whole file when asked
 * and hands the buffer, or the IOException, to its receiver. None of these objects holds
 * resources, so teardown, cleanup and cancel do nothing.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class FileByteBufferModelLoader implements ModelLoader {

    public static final class FileByteBufferFactory implements ModelLoaderFactory<File, ByteBuffer> {
        @Override // unnamed.ModelLoaderFactory
        public final void teardown() {
        }

        @Override // unnamed.ModelLoaderFactory
        @NonNull
        public final ModelLoader<File, ByteBuffer> build(@NonNull LoaderFactoryRegistry registry) {
            return new FileByteBufferModelLoader();
        }
    }

    @Override // unnamed.ModelLoader
    public final ModelLoader.Result buildLoadData(@NonNull Object model, int i, int i2, @NonNull DecodeOptions options) {
        File file = (File) model;
        return new ModelLoader.Result<>(new UriKey(file), new FileByteBufferFetcher(file));
    }

    @Override // unnamed.ModelLoader
    public final boolean handles(@NonNull Object model) {
        File file = (File) model;
        return true;
    }

    public static final class FileByteBufferFetcher implements DataFetcher<ByteBuffer> {
        public final File file;

        public FileByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override // unnamed.DataFetcher
        public final void cleanup() {
        }

        @Override // unnamed.DataFetcher
        public final void cancel() {
        }

        @Override // unnamed.DataFetcher
        @NonNull
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override // unnamed.DataFetcher
        @NonNull
        public final DataSource getDataSource() {
            // Reported as local data, since the bytes come from the device's file system.
            return DataSource.LOCAL;
        }

        @Override // unnamed.DataFetcher
        public final void loadData(@NonNull Priority priority, @NonNull DataFetcher.Receiver<? super ByteBuffer> callback) {
            try {
                // Reads on the calling thread. An IOException is passed to onFailure instead of
                // propagating out of loadData.
                callback.onData(ByteBufferReader.fromFile(this.file));
            } catch (IOException e) {
                Log.isLoggable("ByteBufferFileLoader", 3);
                callback.onFailure(e);
            }
        }
    }
}
