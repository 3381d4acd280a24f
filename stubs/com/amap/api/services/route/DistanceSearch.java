// Stand-in for the AMap search SDK's DistanceSearch (com.amap.api.services.route): keeps its query; it reaches no map server, so a
// search answers on the main thread with no distances and the SDK's failed-connection code.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    /** The SDK's code for a failed http or socket connection: the stand-in reaches no map server. */
    private static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1806;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int rCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = 1;

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        post(() -> {
            OnDistanceSearchListener current = listener;
            if (current != null) {
                current.onDistanceSearched(new DistanceResult(new ArrayList<>()), CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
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
