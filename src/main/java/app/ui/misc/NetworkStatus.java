package app.ui.misc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.core.AppHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the device has a network with internet access, as Android's ConnectivityManager reports
 * it for the default network. One status is kept per process, first read when asked for; a default
 * network callback on the application's ConnectivityManager keeps it current, and flow() emits
 * each change. Callers also import it as NetworkMonitor and NetworkState.
 */
public final class NetworkStatus {
    private static final NetworkStatus CONNECTED = new NetworkStatus(true);
    private static final NetworkStatus OFFLINE = new NetworkStatus(false);

    private static MutableStateFlow<NetworkStatus> state;

    private final boolean connected;

    private NetworkStatus(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isOffline() {
        return !connected;
    }

    /** The current status first, then each change. */
    public static StateFlow<NetworkStatus> flow() {
        return state();
    }

    public static NetworkStatus current() {
        return state().getValue();
    }

    // instance(), get() and getInstance() are the names other callers use for current().
    public static NetworkStatus instance() {
        return current();
    }

    public static NetworkStatus get() {
        return current();
    }

    public static NetworkStatus getInstance() {
        return current();
    }

    private static synchronized MutableStateFlow<NetworkStatus> state() {
        if (state == null) {
            ConnectivityManager connectivity = (ConnectivityManager) AppHolder.current.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = connectivity.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
            final MutableStateFlow<NetworkStatus> flow = StateFlowKt.MutableStateFlow(of(capabilities));
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    flow.setValue(of(capabilities));
                }

                @Override
                public void onLost(Network network) {
                    flow.setValue(OFFLINE);
                }
            });
            state = flow;
        }
        return state;
    }

    private static NetworkStatus of(NetworkCapabilities capabilities) {
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ? CONNECTED : OFFLINE;
    }
}
