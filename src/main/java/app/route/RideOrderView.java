/*
 * Contract for the ride order screen's model. It gives read access to the order, its status,
 * points, screen positions, booking and driver data, and the payment and car-tracking view models.
 * It also carries commands that confirm, cancel, retry, poll or refresh the order. Callers see
 * only these methods.
 */
package app.route;

import android.content.Context;
import android.graphics.Point;

import kotlin.Pair;
import app.compose.runtime.ObservableState;
import geometry.SizeInfo;
import app.apis.data.EstimatePriceChangeInfo;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.route.RouteDataSource;
import app.map.route.CarTrackingViewModel;
import app.map.route.PayViewModel;

import java.util.List;

public interface RideOrderView extends OrderOrderItemBase {
    boolean isLoading();

    RouteUiState getRouteUiState();

    Pair getPair();

    void refresh();

    PayViewModel getPayViewModel();

    String getOrderId();

    CarTrackingViewModel getCarTrackingViewModel();

    String getMarkerLabel();

    boolean isInRestrictedArea();

    void dismiss();

    void setExpanded(boolean expanded);

    void setFrom(PickPoint point);

    /**
     * The screen positions of the start point, the end point and the car are all returned as
     * android.graphics.Point.
     */
    Point getFromScreenPoint();

    boolean isEditable();

    PickPoint getFrom();

    PickPoint getTo();

    void onSizeChanged(SizeInfo size);

    PickPoint getPickUp();

    BookingInfo getBookingInfo();

    void confirm();

    int getSelectedIndex();

    DriverCar getDriverCar();

    PickPoint getCurrentLocation();

    /**
     * The four arguments line up with getFrom, getTo, getPickUp and getDropOff, in that order.
     */
    void updatePoints(PickPoint from, PickPoint to, PickPoint pickUp, PickPoint dropOff);

    void retry();

    void selectCarType(Context context, RouteCarType carType);

    Point getToScreenPoint();

    void cancelOrder();

    Order getOrder();

    /**
     * Returns one of the stages listed in OrderStatus.
     */
    OrderStatus getStatus();

    boolean isReady();

    RouteDataSource getRouteDataSource();

    Point getCarScreenPoint();

    String getEstimateText();

    RideProgress getRideProgress();

    String getCityName();

    EstimatePriceChangeInfo.ExtInfo getExtInfo();

    PickPoint getDropOff();

    List getWayPoints();

    PickPoint getCarLocation();

    void handleCallingAction(LaunchConfirmCallingAction action);

    ObservableState getStateFlow();

    /** The ride view's commands (RouteCommandLambda): show the route, poll the order, reset or refresh it. */
    void setShowRoute(boolean show);

    void startPolling();

    void stopPolling();

    void resetOrder();

    void refreshOrder();

    void onCancel();

    /** The header title and the driver's contact line (order card). */
    String title();

    String getDriverPhone();

    String getOrderNo();

    /** The destination the end-point check validates (PickPointLambda). */
    PickPoint getDestination();

    /** The pick-on-map result (RouteController): a way point, or new endpoints with the rider's own points. */
    void addWayPoint(PickPoint wayPoint);

    void updateRoute(PickPoint begin, PickPoint end, PickPoint beginUser, PickPoint endUser);

    RouteViewModel getRouteViewModel();

    PayViewModel getFinishedSubViewModel();
}
