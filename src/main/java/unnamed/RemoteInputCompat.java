/*
 * Wraps the platform call but takes the source first and the intent second, the reverse of
 * RemoteInput.setResultsSource.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

public final class RemoteInputCompat {

    public static void setResultsSource(int source, Intent intent) {
        RemoteInput.setResultsSource(intent, source);
    }

}
