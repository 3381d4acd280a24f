package app.permission;

/**
 * Marks the activity component as the injector of PermissionSettingActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface PermissionSettingActivityInjector {
}
