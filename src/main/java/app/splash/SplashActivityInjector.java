package app.splash;

/**
 * Marks the activity component as the injector of SplashActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface SplashActivityInjector {
}
