package app.startup2;

/**
 * Marks the activity component as the injector of HomeActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface HomeActivityInjector {
}
