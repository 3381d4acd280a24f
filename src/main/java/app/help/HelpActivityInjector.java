package app.help;

/**
 * Marks the activity component as the injector of HelpActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface HelpActivityInjector {
}
