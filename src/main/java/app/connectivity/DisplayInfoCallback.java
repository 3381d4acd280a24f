/*
 * Receives telephony display info on behalf of a NetworkTypeMonitor and reports 10 or 5 through
 * notifyNetworkType, which ignores a value equal to the current one. ConnectivityReceiver
 * registers it when its own mapping yields 5 on API 31 and above.
 */
package app.connectivity;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkTypeMonitor networkTypeObserver;

    public DisplayInfoCallback(NetworkTypeMonitor networkTypeObserver) {
        this.networkTypeObserver = networkTypeObserver;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int standardNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override types 3, 4 and 5 are the NR overrides; they report 10, anything else stays 5.
        boolean isNrOverride = standardNetworkType == 3 || standardNetworkType == 4 || standardNetworkType == 5;

        NetworkTypeMonitor.notifyNetworkType(networkTypeObserver, isNrOverride ? 10 : 5);
    }
}
