package app.cancelreason;

/**
 * Marks the activity component as the injector of CancelReasonActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface CancelReasonActivityInjector {
}
