package app.route;

/**
 * The route state a route sheet's state supplier gives while there is no route: the sheet then shows no hint row
 * (DialogContentLambda kind 4).
 */
public final class EmptyRouteState {
    public static final EmptyRouteState INSTANCE = new EmptyRouteState();

    private EmptyRouteState() {
    }
}
