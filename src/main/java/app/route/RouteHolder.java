package app.route;

/**
 * The route screen's host as the pickup presenter (RobotaxiMapPresenter) sees it: the screen's
 * view model, which confirms the order when the rider presses the presenter's confirm button.
 */
public interface RouteHolder {
    void onConfirmClick();
}
