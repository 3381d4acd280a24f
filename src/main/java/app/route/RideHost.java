/*
 * Contract for whatever hosts the ride screen. It exposes map points, route, driver and order data
 * and a set of status flags. Callers can register and remove listeners of one type, bind an
 * Android context together with a result launcher, start and stop a timer, and set or reset state
 * from a pick-point callback.
 */
package app.route;

import android.content.Context;
import android.graphics.Point;

public interface RideHost {
    Point getMapCenter();

    RouteEnRouteInfo getRouteData();

    boolean isNavigating();

    boolean isRerouting();

    String getStatusText();

    boolean isOverlayVisible();

    void refresh();

    RouteModifyDestState getCarInfo();

    String getAddress();

    boolean isLoading();

    void addListener(G9.f_2 listener);

    boolean isEnabled();

    void setMapVisible(boolean visible);

    RouteCarInfo getDriverInfo();

    RouteCarPosInfo getOrderInfo();

    Point getPickupPoint();

    boolean hasOrder();

    void bindContext(Context context, h.g_2 resultLauncher);

    void removeListener(G9.f_2 listener);

    void startTimer();

    boolean isCancellable();

    void stopTimer();

    boolean isPaid();

    int getStatusCode();

    void setState(RoutePickPointCallback routePickPointCallback);

    boolean isShareEnabled();

    void resetState();
}
