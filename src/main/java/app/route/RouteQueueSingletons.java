package app.route;

/**
 * The class adds no state of its own. The three constants are separate instances, told apart by
 * reference.
 */
public final class RouteQueueSingletons extends RouteSingletonBase {
    public static final RouteQueueSingletons INSTANCE = new RouteQueueSingletons();
    public static final RouteQueueSingletons estimate = new RouteQueueSingletons();
    public static final RouteQueueSingletons price = new RouteQueueSingletons();
    /** The pay sheet's names for the three: first = idle (INSTANCE), second = estimating, third = priced. */
    public static final RouteQueueSingletons first = INSTANCE;
    public static final RouteQueueSingletons second = estimate;
    public static final RouteQueueSingletons third = price;
}
