// Stand-in for Compose animation-core's TransitionState under the invented name transitionstate.StateHolder: get() is
// its currentState.
package transitionstate;

public interface StateHolder {
    Object get();
}
