// Stand-in for the AMap search SDK's GeocodeSearch (com.amap.api.services.geocoder): it reaches no map server, so a reverse geocode
// answers on the main thread with no address and the SDK's failed-connection code.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GeocodeSearch {
    /** The SDK's code for a failed http or socket connection: the stand-in reaches no map server. */
    private static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1806;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        post(() -> {
            OnGeocodeSearchListener current = listener;
            if (current != null) {
                current.onRegeocodeSearched(new RegeocodeResult(null), CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
            }
        });
    }

    /** The SDK answers on the main thread. */
    private static void post(Runnable answer) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            answer.run();
        } else {
            new Handler(main).post(answer);
        }
    }
}
