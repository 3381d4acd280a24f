package app.route;

import java.util.List;

import app.map.route.UnlockButtonUseCase;

/**
 * State and actions the route screen reads, and it also receives show and hide callbacks.
 */
public interface RouteScreenState extends RouteListener {
    List getPriceItems();

    boolean hasCoupon();

    UnlockButtonUseCase getRouteInfo();

    int getPageIndex();

    boolean isEnabled();

    float getDistance();

    void clear();

    boolean isBusy();

    void setBusy(boolean busy);

    String getRouteId();

    CarArrivingInfo getSheetInfo();

    RouteCarInfo getCardInfo();

    void refresh();

    int getSelectedIndex();

    boolean isLoading();

    /** Whether the car still waits for the unlock (the title's and the arrival sheet's subtitle's choice). */
    boolean isPending();

    /** Whether the pick-up is over (the arrival sheet's first subtitle). */
    boolean isCompleted();

    /** The name the arrival sheet's subtitles show. */
    String displayName();

    boolean isRouteSelected();

    void showDialog();

    String getTitle();

    RouteCarPosInfo getPayInfo();

    void confirm();

    void dismiss();

    void setVisible(boolean visible);

    /** The route actions' status, reset and step count (OrderActionLambda kinds 1/10/12, 5/6/15, 16). */
    Object getStatus();

    void reset();

    int getStepCount();
}
