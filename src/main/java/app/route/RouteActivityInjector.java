package app.route;

/**
 * Marks the activity component as the injector of RouteActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface RouteActivityInjector {
}
