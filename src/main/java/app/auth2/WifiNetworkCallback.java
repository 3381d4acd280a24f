/*
 * Receives a network from the connectivity callback and reports it to a RenderContext only if it
 * has cellular transport. Otherwise, or if any exception is thrown, it reports null. The owner's
 * payload must be the ConnectivityManager that is used to query the network's capabilities.
 */
package app.auth2;

import svg.render.RenderContext;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.pay.ui.PayHelper;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {

    public final ObjectHolder owner;
    public final RenderContext requestCallback;

    public WifiNetworkCallback(ObjectHolder networkRequester, RenderContext wifiRequestCallback) {
        this.owner = networkRequester;
        this.requestCallback = wifiRequestCallback;
    }

    @Override
    public final void onAvailable(Network network) {
        RenderContext callback = this.requestCallback;
        ObjectHolder owner = this.owner;

        try {
            NetworkCapabilities capabilities = ((ConnectivityManager) owner.payload).getNetworkCapabilities(network);
            // Transport 0 is cellular; without it the switch to mobile data failed
            if (!capabilities.hasTransport(0)) {
                PayHelper.logE("WifiNetworkUtils", "切换失败，未开启数据网络");
                // Null takes the same reporting path as a thrown exception, so the callback sees
                // both cases as a failure.
                network = null;
            }
            callback.onNetworkChanged(network, this);
        } catch (Exception e) {
            e.printStackTrace();
            // This also covers a null capabilities object, because calling hasTransport on it
            // throws into this catch.
            callback.onNetworkChanged(null, this);
        }
    }
}
