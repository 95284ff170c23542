/*
 * Holds two static wrappers around platform calls.
 */
package unnamed;

import android.graphics.Insets;
import android.media.MediaFormat;
import android.view.WindowInsets;

public final class MediaFormatUtils {
    public static int getEncoderPadding(MediaFormat mediaFormat) {
        // A format without the encoder-padding key yields 0.
        return mediaFormat.getInteger("encoder-padding", 0);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
