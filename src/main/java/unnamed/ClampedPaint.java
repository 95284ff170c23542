/*
 * Paint subclass that limits setAlpha to the range 0..255. Below API 29 it stores the alpha in the
 * top byte of the color through setColor, and from API 29 on it passes the limited value to
 * Paint.setAlpha. It also overrides setTextLocales with an empty body.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class ClampedPaint extends Paint {
    public ClampedPaint() {
    }

    public ClampedPaint(PorterDuff.Mode xfermode) {
        this.setXfermode(new PorterDuffXfermode(xfermode));
    }

    public ClampedPaint(int flags) {
        super(flags);
    }

    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public ClampedPaint(PorterDuff.Mode mode, int alpha) {
        super(1);
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Locale lists passed in here are ignored.
     */
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }

    @Override
    public final void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < 29) {
            // Below API 29 the clamped alpha is written into the top byte of the color
            int color = this.getColor();
            // Keeps only the RGB bits so the new alpha replaces the old one.
            color &= 0xFFFFFF;
            PointF point = GeometryUtils.tempPoint;
            // For example, 300 becomes 255 and -5 becomes 0.
            alpha = Math.max(0, Math.min(255, alpha));
            this.setColor(alpha << 24 | color);
            return;
        }
        PointF point = GeometryUtils.tempPoint;
        alpha = Math.max(0, Math.min(255, alpha));
        super.setAlpha(alpha);
    }
}
