package app.ralnorix;

/**
 * Marks the activity component as the injector of RalnoRixActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface RalnoRixActivityInjector {
}
