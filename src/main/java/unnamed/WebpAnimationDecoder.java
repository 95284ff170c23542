/*
 * Decodes animated WebP images from an InputStream through the wrapped decoder. The first method
 * accepts a stream only when the option flag is false and the header parses as extended animated
 * WebP. The second reads the whole stream into memory and decodes it as a ByteBuffer at the
 * requested size.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.integration.webp.WebpHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebpAnimationDecoder implements q81 {
    public final b7 decoder;

    public WebpAnimationDecoder(b7 decoder) {
        this.decoder = decoder;
    }

    @Override
    public final boolean a(@NonNull Object o, @NonNull DecodeOptions options) throws IOException {
        InputStream source = (InputStream) o;
        return !options.get(b7.d).booleanValue()
                && WebpHeaderParser.getType(source, this.decoder.a) == WebpHeaderParser.WebpImageType.WEBP_EXTENDED_ANIMATED;
    }

    @Override
    @Nullable
    public final DecodeResult b(@NonNull Object o, int width, int height, @NonNull DecodeOptions options) {
        InputStream source = (InputStream) o;
        // If the read returns null, the method returns null without decoding.
        byte[] data = ClickBindingAdapter2.readFully(source);
        return data == null ? null : this.decoder.a(ByteBuffer.wrap(data), width, height);
    }
}
