/*
 * Shrinks a bitmap to fit inside the requested size and never enlarges it. The same ID bytes feed
 * the disk cache key, and all instances compare equal, so any two instances count as the same
 * transformation.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class CenterInsideTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES = ("com.bumptech.glide.load.resource.bitmap.CenterInside").getBytes(CacheKey.CHARSET);

    @Override
    public final Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight) {
        // Already fits inside the target size: keep it unchanged
        if (toTransform.getWidth() <= outWidth && toTransform.getHeight() <= outHeight) {
            return toTransform;
        }
        // Reached when either side exceeds the target; for example, a 200x100 bitmap with a
        // 100x100 target goes to fitCenter.
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CenterInsideTransformation;
    }

    @Override
    public final int hashCode() {
        // Constant because equals treats every instance as equal, so equal objects share one hash.
        return -670243078;
    }
}
