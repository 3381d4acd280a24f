package app.air;

/**
 * Marks the activity component as the injector of AirHomeActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface AirHomeActivityInjector {
}
