package app.upgrade;

/**
 * Marks the activity component as the injector of UpgradeActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface UpgradeActivityInjector {
}
