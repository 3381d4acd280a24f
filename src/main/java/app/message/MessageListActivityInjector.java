package app.message;

/**
 * Marks the activity component as the injector of MessageListActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface MessageListActivityInjector {
}
