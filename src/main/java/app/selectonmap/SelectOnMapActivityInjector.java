package app.selectonmap;

/**
 * Marks the activity component as the injector of SelectOnMapActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface SelectOnMapActivityInjector {
}
