package app.anypointmap;

/**
 * Marks the activity component as the injector of SelectAnyPointOnMapActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface SelectAnyPointOnMapActivityInjector {
}
