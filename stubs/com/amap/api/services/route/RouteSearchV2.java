// Stand-in for the AMap search SDK's RouteSearchV2 (com.amap.api.services.route): it reaches no map server, so a walking-route search
// answers on the main thread with no paths and the SDK's failed-connection code.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;

public class RouteSearchV2 {
    /** The SDK's code for a failed http or socket connection: the stand-in reaches no map server. */
    private static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1806;

    public interface OnRouteSearchListener {
        void onDriveRouteSearched(DriveRouteResultV2 result, int rCode);

        void onBusRouteSearched(BusRouteResultV2 result, int rCode);

        void onWalkRouteSearched(WalkRouteResultV2 result, int rCode);

        void onRideRouteSearched(RideRouteResultV2 result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class WalkRouteQuery {
        private final FromAndTo fromAndTo;
        private int showFields;

        public WalkRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }

        public void setShowFields(int showFields) {
            this.showFields = showFields;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearchV2(Context context) throws AMapException {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateWalkRouteAsyn(WalkRouteQuery query) {
        post(() -> {
            OnRouteSearchListener current = listener;
            if (current != null) {
                current.onWalkRouteSearched(new WalkRouteResultV2(new ArrayList<>()), CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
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
