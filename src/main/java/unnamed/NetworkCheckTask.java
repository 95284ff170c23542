/*
 * Records whether the device has an available active network, then starts a ThreadMonitor on the
 * handler from HandlerFactory. The monitor is started in the finally block, so it starts even if
 * building the writer or storing the state fails.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkCheckTask implements Runnable {

    public final Context context;

    public NetworkCheckTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        final Context context = this.context;
        try {
            NetworkStateWriter write = new NetworkStateWriter(context);

            // Stays false when there is no connectivity service or no active network, or when the
            // lookup throws.
            boolean isConnected = false;

            try {
                ConnectivityManager connectivityManager = (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connectivityManager != null) {
                    NetworkInfo log = connectivityManager.getActiveNetworkInfo();
                    if (log != null) {
                        // Uses whether the active network is available, not whether it is
                        // currently connected.
                        isConnected = log.isAvailable();
                    }
                }
            } catch (Exception ignored) {
            }

            write.setConnected(isConnected);

        } catch (Throwable e) {
        } finally {
            new ThreadMonitor(HandlerFactory.getHandler()).start();
        }
    }

}
