package app.account;

/**
 * Marks the activity component as the injector of AccountSettingActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface AccountSettingActivityInjector {
}
