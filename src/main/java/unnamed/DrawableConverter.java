/*
 * Turns a Drawable's current state into a Bitmap wrapped in a BitmapResult. A BitmapDrawable hands
 * back its own bitmap and an Animatable gives null. Any other drawable is drawn onto a bitmap
 * obtained from the supplier while DrawLocks.bitmapLock is held. Only that last branch keeps the
 * supplier for the result; the others pass EMPTY_LISTENER, whose release does nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.concurrent.locks.Lock;

public final class DrawableConverter {
    /**
     * No-op release used when the bitmap did not come from the supplier.
     */
    public static final BitmapSupplierAdapter EMPTY_LISTENER = new BitmapSupplierAdapter() {
        @Override
        public final void release(Bitmap bitmap) {
        }
    };

    @Nullable
    public static BitmapResult convert(BitmapSupplier provider, Drawable drawable, int width, int height) {
        Bitmap bitmap;
        Drawable current = drawable.getCurrent();
        boolean usePool = false;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (current instanceof Animatable) {
            bitmap = null;
        } else {
            // A width or height of Integer.MIN_VALUE gives no requested size; if the drawable also
            // has no positive intrinsic size in that direction, nothing is drawn and the bitmap is
            // null.
            if (!(width == Integer.MIN_VALUE && current.getIntrinsicWidth() <= 0)) {
                if (!(height == Integer.MIN_VALUE && current.getIntrinsicHeight() <= 0)) {
                    // Positive intrinsic sizes replace the requested ones; for example, a request
                    // of 100x100 on a drawable with intrinsic size 48x32 draws a 48x32 bitmap.
                    if (current.getIntrinsicWidth() > 0) {
                        width = current.getIntrinsicWidth();
                    }
                    if (current.getIntrinsicHeight() > 0) {
                        height = current.getIntrinsicHeight();
                    }
                    Lock lock = DrawLocks.bitmapLock;
                    lock.lock();
                    Bitmap drawn = provider.get(width, height, Bitmap.Config.ARGB_8888);
                    try {
                        Canvas canvas = new Canvas(drawn);
                        current.setBounds(0, 0, width, height);
                        current.draw(canvas);
                        // Detaching the bitmap leaves the canvas with no bitmap once drawing has
                        // finished.
                        canvas.setBitmap(null);
                        bitmap = drawn;
                    } finally {
                        lock.unlock();
                    }
                } else {
                    if (Log.isLoggable("DrawableToBitmap", 5)) {
                        current.toString();
                    }
                    bitmap = null;
                }
            } else {
                if (Log.isLoggable("DrawableToBitmap", 5)) {
                    current.toString();
                }
                bitmap = null;
            }
            // usePool is also set when no bitmap was produced, so those null results still carry
            // the real supplier into BitmapResult.of.
            usePool = true;
        }
        if (!usePool) {
            provider = EMPTY_LISTENER;
        }
        return BitmapResult.of(provider, bitmap);
    }
}
