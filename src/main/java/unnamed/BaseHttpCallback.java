/*
 * Base for callbacks that log the load and response stages and leave parsing to subclasses. It
 * also serves as a metadata decoder and a data writer. decode checks the input buffer and
 * delegates to decodeBuffer, while the byte and text wrappers all lead to createResponse.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.fuiou.pay.utils.LogUtils;
import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class BaseHttpCallback implements MetadataDecoder, DataWriter {

    public void onLoad() { LogUtils.d("HttpCallback load..."); }

    public void onResponse(ResponseData log) { LogUtils.d("HttpCallback onParseRspData..."); }

    public abstract void onParse(ResponseData response);

    @Nullable
    @Override
    public Metadata decode(MetadataBuffer me) {
        final ByteBuffer buffer = me.data;
        // decodeBuffer may read the backing array from index zero, which holds only when the
        // buffer is at position 0 and its array starts at offset 0; otherwise checkArgument
        // rejects the buffer.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        // Decode-only buffers yield null without calling decodeBuffer.
        return me.isDecodeOnly() ? null : decodeBuffer(me, buffer);
    }

    @Nullable
    public abstract Metadata decodeBuffer(MetadataBuffer me, ByteBuffer buffer);

    public abstract ByteBuffer getBuffer();

    @Override
    public DataSink wrap(byte[] bytes) {
        return wrapBytes(bytes);
    }

    public DataWriter wrapBytes(byte[] bytes) {
        return createResponse(bytes, bytes.length);
    }

    public abstract DataWriter createResponse(byte[] bytes, int size);

    @Override
    public DataWriter wrapText(CharSequence charSequence, Charset charset) {
        return wrapCharSequence(charSequence, charset);
    }

    public DataWriter wrapCharSequence(CharSequence charSequence, Charset charset) {
        // Text is encoded with the given charset and then goes through wrapBytes, so
        // createResponse receives the encoded byte count, not the character count.
        return wrapBytes(charSequence.toString().getBytes(charset));
    }

    public abstract DataWriter createChar(char c);

}
