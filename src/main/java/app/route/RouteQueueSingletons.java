package app.route;

/**
 * The class adds no state of its own. The three constants are separate instances, told apart by
 * reference.
 */
public final class RouteQueueSingletons extends RouteSingletonBase {
    public static final RouteQueueSingletons INSTANCE = new RouteQueueSingletons();
    public static final RouteQueueSingletons estimate = new RouteQueueSingletons();
    public static final RouteQueueSingletons price = new RouteQueueSingletons();
}
