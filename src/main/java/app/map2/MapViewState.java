package app.map2;

/**
 * The state of the pick-point map's status card: NoneState, StartState, EndState, HomeLoadingState,
 * NetErrorState or a TaggedState. isNone tells the empty state from the others.
 */
public interface MapViewState {
    boolean isNone();
}
