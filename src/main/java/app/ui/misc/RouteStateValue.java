package app.ui.misc;

/**
 * The route state that the home screen's ad gate combines with the origin, destination and waypoint
 * states: a skipped route gates the ad at once.
 */
public interface RouteStateValue {
    boolean isSkipped();
}
