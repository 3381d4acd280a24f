package peltezo;

/**
 * The air-conditioner panel's state holder as the route screen's actions take it
 * (AirConditionerController).
 */
public interface AirConditionerState {
}
