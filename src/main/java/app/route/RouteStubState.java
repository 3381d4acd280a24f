package app.route;

/**
 * Subclass of RouteBaseModule that adds no state or behavior.
 */
public final class RouteStubState extends RouteBaseModule {
}
