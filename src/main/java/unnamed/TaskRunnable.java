/*
 * Single Runnable class that chooses its action by kind and passes first and second cast to the
 * types that branch expects. Each kind fixes the types both objects must have; a mismatch throws
 * ClassCastException only when run executes. Kinds 0 through 5 are matched explicitly, and any
 * other value runs the cover-image fragment branch.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.window.embedding.ExtensionEmbeddingBackend;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;

import java.util.List;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; it is fixed at construction, so one instance always does the same
     * work.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Camera2CameraControl.c((Camera2CameraControl) this.first, (CallbackToFutureAdapter.Completer) this.second);
                return;
            case 1:
                CameraRepository.b((CameraRepository) this.first, (CameraInternal) this.second);
                return;
            case 2:
                DefaultAudioSink.b((AudioSink.Listener) this.first, (AudioSink.AudioTrackConfig) this.second);
                return;
            case 3:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) this.first, (List) this.second);
                return;
            case 4:
                com.google.android.exoplayer2.audio.a.a_2 eventDispatcher = (com.google.android.exoplayer2.audio.a.a_2) this.first;
                DecoderCounters2 counters = (DecoderCounters2) this.second;
                // Throws NullPointerException if first is null, before the counters are
                // dispatched.
                eventDispatcher.getClass();
                int i = AudioConstants.VERSION;
                eventDispatcher.b.u(counters);
                return;
            case 5:
                LoaderFactoryRegistry.Dispatcher dispatcher = (LoaderFactoryRegistry.Dispatcher) this.first;
                LoaderFactoryRegistry registry = (LoaderFactoryRegistry) this.second;
                LoaderFactoryRegistry.Dispatcher defaultDispatcher = LoaderFactoryRegistry.Dispatcher.DEFAULT;
                // Null check on first; dispatching itself is a static call that only uses the
                // registry.
                dispatcher.getClass();
                LoaderFactoryRegistry.Dispatcher.dispatch(registry);
                return;
            // Catches 6 and every other unmatched value, including negatives.
            default:
                CoverImageEditFragment.e((CoverImageEditFragment) this.first, (Drawable) this.second);
                return;
        }
    }

    /**
     * Stores the arguments without checks, so type errors appear only when run executes.
     */
    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
