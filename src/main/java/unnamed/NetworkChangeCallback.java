/*
 * Network callback that tracks a wired connection for EthernetNetworkManager. When a network
 * becomes available it binds the whole process to that network, logs whether the binding worked
 * and sets the manager's ethernetConnected flag. When the network is lost it clears the flag and
 * binds the process to whatever network is active at that point.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.fuiou.pay.utils.LogUtils;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback{
    public final EthernetNetworkManager manager;

    public NetworkChangeCallback(EthernetNetworkManager networkManager) {
        this.manager = networkManager;
    }


    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        LogUtils.i("ConnectivityManager NetworkCallback onAvailable eth");
        // From here on, process sockets go through this network by default.
        boolean result = manager.connectivityManager.bindProcessToNetwork(network);
        LogUtils.i("设置默认网络为有线网络 " + result);
        manager.ethernetConnected = true;

    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        manager.ethernetConnected = false;
        LogUtils.i("ConnectivityManager NetworkCallback onLost eth");
        // getActiveNetwork can return null, and passing null to bindProcessToNetwork removes the
        // process binding.
        Network networkLost = manager.connectivityManager.getActiveNetwork();
        manager.connectivityManager.bindProcessToNetwork(networkLost);
        LogUtils.i("网线断开，设置最佳网络模式");
    }
}
