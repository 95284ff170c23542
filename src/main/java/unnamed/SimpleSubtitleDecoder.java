/*
 * Base class for subtitle decoders that decode a whole sample from a byte array. It gives the
 * buffered decoder two input and two output buffers. decode passes each input's bytes to the
 * subclass and stores the result with the input's timestamp and offset. A decoding failure is
 * returned rather than thrown.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import java.nio.ByteBuffer;

public abstract class SimpleSubtitleDecoder extends BufferedDecoder<SubtitleInput, SubtitleOutput, SubtitleDecoderException> implements SubtitleDecoding {
    public abstract DecodedSubtitle decodeSubtitle(byte[] bytes, int length, boolean z) throws SubtitleDecoderException;

    public SimpleSubtitleDecoder() {
        super(new SubtitleInput[2], new SubtitleOutput[2]);
        int i = this.availableInputBufferCount;
        DecoderInput[] inputs = this.availableInputBuffers;
        // All inputs must still be available before each one is given 1024 bytes of capacity.
        Checks.checkState(i == inputs.length);
        for (DecoderInput input : inputs) {
            input.reserve(1024);
        }
    }

    @Override
    @Nullable
    public final SubtitleDecoderException decode(DecoderInput decoderInput, DecoderOutput decoderOutput, boolean z) {
        SubtitleInput input = (SubtitleInput) decoderInput;
        SubtitleOutput output = (SubtitleOutput) decoderOutput;
        try {
            ByteBuffer byteBuffer = input.data;
            byteBuffer.getClass();
            // array() needs a heap-backed buffer, and only bytes up to limit() are decoded.
            output.setContent(input.timestamp, decodeSubtitle(byteBuffer.array(), byteBuffer.limit(), z), input.offset);
            output.clearFlag(Integer.MIN_VALUE);
            return null;
        } catch (SubtitleDecoderException e) {
            return e;
        }
    }

    @Override
    public final void setPositionUs(long j) {
    }
}
