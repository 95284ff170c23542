/*
 * Looks up the PowerManager system service through the application context at construction and
 * keeps no reference to it.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerServiceHelper {
    public PowerServiceHelper(Context context) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
    }
}
