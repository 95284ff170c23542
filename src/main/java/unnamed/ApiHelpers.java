/*
 * Static wrappers that each forward a single call to a platform API: reading a media format's
 * encoder delay, setting a notification's locus id, and setting tappable-element insets.
 */
package unnamed;

import android.app.Notification;
import android.content.LocusId;
import android.graphics.Insets;
import android.media.MediaFormat;
import android.view.WindowInsets;

public final class ApiHelpers {
    public static int getEncoderDelay(MediaFormat mediaFormat) {
        // Returns 0 when the format has no encoder-delay entry.
        return mediaFormat.getInteger("encoder-delay", 0);
    }

    public static void setLocusId(Notification.Builder builder, LocusId locusId) {
        builder.setLocusId(locusId);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
