package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public abstract class BitmapTransformation implements Transformation<Bitmap> {

    @Override
    public final @NonNull Resource<Bitmap> transform(
            @NonNull Context context,
            @NonNull Resource<Bitmap> resource,
            int outWidth,
            int outHeight) {
        if (!CollectionUtils.isValid(outWidth, outHeight)) {
            throw new IllegalArgumentException(
                    "Cannot apply transformation on width: "
                            + outWidth
                            + " or height: "
                            + outHeight
                            + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).bitmapPool;
        Bitmap toTransform = resource.get();
        // Integer.MIN_VALUE requests the original size
        int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;
        Bitmap transformed = transform(bitmapPool, toTransform, targetWidth, targetHeight);

        final Resource<Bitmap> result;
        if (toTransform.equals(transformed)) {
            result = resource;
        } else {
            result = BitmapResources.obtain(bitmapPool, transformed);
        }
        return result;
    }

    /**
     * 做实际的转换操作。Do the actual transformation.
     *
     * @param pool Bitmap pool for reusing {@link Bitmap} objects.
     * @param toTransform The {@link Bitmap} to transform.
     * @param outWidth 输出宽
     * @param outHeight 输出高
     * @return the transformed {@link Bitmap}.
     */
    public abstract Bitmap transform(
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight);
}
