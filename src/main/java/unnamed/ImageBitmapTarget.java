/*
 * Shows a loaded result in the wrapped ImageView; showBitmap casts it to Bitmap, so any other type
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageBitmapTarget extends BitmapTarget {
    public ImageBitmapTarget(ImageView imageview) {
        super(imageview);
    }
    @Override
    public final void showBitmap(Object object) {
        ((ImageView) this.view).setImageBitmap((Bitmap) object);
    }
}
