package app.feedback;

/**
 * Marks the activity component as the injector of FeedbackActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface FeedbackActivityInjector {
}
