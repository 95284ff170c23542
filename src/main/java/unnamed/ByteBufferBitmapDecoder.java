/*
 * Decodes images from a ByteBuffer through the platform ImageDecoder, which is available from
 * Android P onward, and hands the created source to ImageDecoderImpl together with the size and
 * options.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class ByteBufferBitmapDecoder implements ResourceDecoder {

    public final ImageDecoderImpl decoder = new ImageDecoderImpl();

    @Override
    public final boolean handles(
            @NonNull Object source,
            @NonNull DecodeOptions options) {
        // Accepts every source and option set; decode then casts the source to ByteBuffer, so any
        // other source type fails there with ClassCastException.
        return true;
    }

    @Override
    public final Resource decode(
            @NonNull Object source,
            int width,
            int height,
            @NonNull DecodeOptions options) throws IOException {
        ImageDecoder.Source imageSource = ImageDecoder.createSource((ByteBuffer) source);
        return decoder.decode(imageSource, width, height, options);
    }

}
