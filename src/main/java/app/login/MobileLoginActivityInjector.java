package app.login;

/**
 * Marks the activity component as the injector of MobileLoginActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface MobileLoginActivityInjector {
}
