package app.peltezo;

/**
 * Marks the activity component as the injector of AirConditionerActivity (the members it sets are set by
 * app.pickpoint.ActivityInjector).
 */
public interface AirConditionerActivityInjector {
}
