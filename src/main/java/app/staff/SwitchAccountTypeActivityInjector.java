package app.staff;

/**
 * Marks the activity component as the injector of SwitchAccountTypeActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface SwitchAccountTypeActivityInjector {
}
