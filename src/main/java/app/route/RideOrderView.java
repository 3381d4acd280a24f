package app.route;

import android.content.Context;
import android.graphics.Point;

import kotlin.Pair;
import flow.ObservableState;
import geometry.SizeInfo;
import app.apis.data.EstimatePriceChangeInfo;
import app.apis.data.Order;
import app.apis.data.PickPoint;
import app.route.RouteDataSource;
import app.map.route.CarTrackingViewModel;
import app.map.route.PayViewModel;

import java.util.List;

/**
 * State and actions of the ride order screen. Getters report the current order, points, status,
 * progress and view models. refresh, retry, confirm, cancelOrder and dismiss are the actions.
 */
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

    void updatePoints(PickPoint from, PickPoint to, PickPoint pickUp, PickPoint dropOff);

    void retry();

    void selectCarType(Context context, RouteCarType carType);

    Point getToScreenPoint();

    void cancelOrder();

    Order getOrder();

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
}
