package app.regions;

/**
 * Marks the activity component as the injector of RegionsActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface RegionsActivityInjector {
}
