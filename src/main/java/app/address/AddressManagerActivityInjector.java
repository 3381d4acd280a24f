package app.address;

/**
 * Marks the activity component as the injector of AddressManagerActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface AddressManagerActivityInjector {
}
