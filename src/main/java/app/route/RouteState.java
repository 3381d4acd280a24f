package app.route;

/**
 * The pay sheet's status, held by PayViewModel's appStatusStateHolder: idle (DefaultInstanceHolder,
 * DefaultRouteState), paying (EmptyInstanceHolder), or a message from the server
 * (MessageRouteState). The ride status of RouteViewModel is the enum OrderStatus.
 */
public abstract class RouteState {
}
