package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.annotation.Nullable;

/** An interface to extend the public API of {@link MediaCodec}. */
public interface CodecAdapter {

  /**
   * See {@link MediaCodec#configure(MediaFormat, Surface, MediaCrypto, int)}.
   */
  void configure(
          @Nullable MediaFormat format,
          @Nullable Surface surface,
          @Nullable MediaCrypto crypto);

  /** See {@link MediaCodec#start()}. */
  void start();

  /** See {@link MediaCodec#getOutputFormat()}. */
  MediaFormat getOutputFormat();

  /** See {@link MediaCodec#dequeueInputBuffer(long)}. */
  int dequeueInputBufferIndex();

  /** See {@link MediaCodec#dequeueOutputBuffer(MediaCodec.BufferInfo, long)}. */
  int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

  /** See {@link MediaCodec#flush()}. */
  void flush();

  void shutdown();

  /** See {@link MediaCodec#queueInputBuffer(int, int, int, long, int)}. */
  void queueInputBuffer(
          int index, int offset, long presentationTimeUs, int flags);

  /**
   * Secure counterpart of queueInputBuffer. The buffer content is described by the CryptoInfo, for
   * codecs configured with a MediaCrypto.
   */
  void queueSecureInputBuffer(
          int index, CryptoInfo info, long presentationTimeUs);

  /**
   * Returns the underlying {@link MediaCodec} instance.
   */
  MediaCodec getCodec();
}
