/*
 * A Paint that can be built with a PorterDuff transfer mode and optional flags, and that discards
 * any text locale list set on it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public final class XfermodePaint extends Paint {
    public XfermodePaint() {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    /**
     * Default flags are kept; only the transfer mode is set.
     */
    public XfermodePaint(PorterDuff.Mode porterDuffMode) {
        this.setXfermode(new PorterDuffXfermode(porterDuffMode));
    }

    public XfermodePaint(PorterDuff.Mode porterDuffMode, int flags) {
        super(flags);
        this.setXfermode(new PorterDuffXfermode(porterDuffMode));
    }

    @Override
    public final void setTextLocales(@NonNull LocaleList localeList) {
        // Locale changes are ignored.
    }
}
