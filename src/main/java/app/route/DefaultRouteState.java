/*
 * Provides a single shared RouteState instance with no fields of its own.
 */
package app.route;

public final class DefaultRouteState extends RouteState {
    public static final DefaultRouteState instance = new DefaultRouteState();
}
