package app.route;

/**
 * Show and hide callbacks. RouteScreenState extends this interface. The route screen's parts
 * override only the hooks they need: the trip-info panel its confirm, the car-tracking part the
 * route start.
 */
public interface RouteListener {
    default void onShow() {
    }

    default void onHide() {
    }

    default void onConfirm() {
    }

    default void onRouteStart() {
    }
}
