package app.pickpoint;

/**
 * Marks the activity component as the injector of SelectPickPointActivity (the members it sets are
 * set by app.pickpoint.ActivityInjector).
 */
public interface SelectPickPointActivityInjector {
}
