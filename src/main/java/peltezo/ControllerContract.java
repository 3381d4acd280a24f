package peltezo;

/**
 * What AirConditionerController implements: the panel state the route screen reads.
 */
public interface ControllerContract extends AirConditionerState {
}
