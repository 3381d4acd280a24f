package app.setting;

/**
 * Marks the activity component as the injector of SettingActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface SettingActivityInjector {
}
