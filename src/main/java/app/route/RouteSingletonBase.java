package app.route;

/** The base of RouteQueueSingletons, the stage markers of the queue and price panels. */
public abstract class RouteSingletonBase {
}
