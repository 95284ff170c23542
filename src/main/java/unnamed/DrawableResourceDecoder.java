/*
 * Decodes by wrapping the given object, cast to a Drawable, in a DrawableDecodeResult, ignoring
 * width, height and options.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResourceDecoder implements ResourceDecoder {
    @Nullable
    @Override
    public final DecodeResult decode(@NonNull Object data, int width, int height, @NonNull DecodeOptions options) {
        // Null data yields null. A non-null object that is not a Drawable throws
        // ClassCastException here.
        return ((Drawable) data) != null ? new DrawableDecodeResult((Drawable) data) : null;
    }

    @Override
    public final boolean canHandle(@NonNull Object data, @NonNull DecodeOptions options) {
        // Accepts every input, so the cast in decode is the only type check.
        return true;
    }
}
