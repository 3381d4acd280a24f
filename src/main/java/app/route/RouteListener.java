package app.route;

/**
 * Show and hide callbacks. RouteScreenState extends this interface.
 */
public interface RouteListener {
    void onShow();

    void onHide();
}
