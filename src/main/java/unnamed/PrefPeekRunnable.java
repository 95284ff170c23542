/*
 * First sends the given stat key when it is non-empty, then tries to send up to four stored
 * records. Each record is read as the first entry of StatRecords.RecordPref while holding that
 * class's lock.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public final class PrefPeekRunnable implements Runnable {
    public final String key;
    public final Context context;

    public PrefPeekRunnable(String str, Context context) {
        this.key = str;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // An empty key skips the first send; a non-empty key that fails to send ends the run
        // before any stored record is tried.
        if (!TextUtils.isEmpty(this.key) && !StatRecords.Sender.send(this.context, this.key)) {
            return;
        }
        // Send up to four stored records, stopping at the first empty or failed one
        for (int i = 0; i < 4; i++) {
            Context context = this.context;
            String str = null;
            // The lock covers only the read, so Sender.send runs outside it.
            synchronized (StatRecords.RecordPref.class) {
                OaidProvider.logPair("RecordPref", "stat peek");
                if (context != null) {
                    StatRecords.RecordPref.Records records = StatRecords.RecordPref.get(context);
                    if (!records.entries.isEmpty()) {
                        try {
                            // Only the first entry's value is read and nothing is removed here, so
                            // later passes reach other records only if send changes the stored
                            // entries.
                            str = (String) ((Map.Entry) records.entries.entrySet().iterator().next()).getValue();
                        } catch (Throwable th) {
                            OaidProvider.printStackTraceSafely(th);
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(str) || !StatRecords.Sender.send(this.context, str)) {
                break;
            }
        }
    }
}
