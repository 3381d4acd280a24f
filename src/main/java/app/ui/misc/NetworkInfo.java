package app.ui.misc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.core.AppHolder;

/**
 * The kind of network the device is on now, as the event tracker reports it (its "NetType"): Wi-Fi, cellular,
 * another transport, or none.
 */
public final class NetworkInfo {
    public enum NetType { WIFI, MOBILE, OTHER, NONE }

    private NetworkInfo() {
    }

    public static NetType getNetType() {
        ConnectivityManager connectivity = (ConnectivityManager) AppHolder.current.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity == null ? null : connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        if (capabilities == null) {
            return NetType.NONE;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return NetType.WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return NetType.MOBILE;
        }
        return NetType.OTHER;
    }
}
