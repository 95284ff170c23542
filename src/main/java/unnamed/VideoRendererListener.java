/*
 * Receives video renderer events; every method has an empty default, so an implementer overrides
 * only the events it needs. EventDispatcher pairs an optional Handler with an optional listener.
 */
package unnamed;

import android.os.Handler;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

public interface VideoRendererListener {

    final class EventDispatcher {
        @Nullable
        public final Handler handler;
        @Nullable
        public final VideoRendererListener listener;

        /**
         * The listener arrives as a Player2.PlayerBuilder, which must therefore implement
         * VideoRendererListener for this assignment to compile; either argument may be null.
         */
        public EventDispatcher(@Nullable Handler handler, @Nullable Player2.PlayerBuilder playerBuilder) {
            this.handler = handler;
            this.listener = playerBuilder;
        }
    }

    default void onDroppedFrames(int i, long j) {
    }

    default void onVideoDecoderInitialized(String str, long j, long j2) {
    }

    default void onVideoDisabled(DecoderCounters2 decoderCounters2) {
    }

    default void onVideoEnabled(DecoderCounters2 decoderCounters2) {
    }

    default void onVideoFrameProcessingOffset(long j, int i) {
    }

    default void onVideoInputFormatChanged(Format format) {
    }

    default void onVideoSizeChanged(int i, float f, int i2, int i3) {
    }

    default void onVideoSurfaceChanged(@Nullable Surface surface) {
    }
}
