// Stand-in for a library interface R8 merged into app.viewmodel.AppUtils, under an invented name (state.PickState):
// the members AppUtils implements.
package state;

public interface PickState {
    float capacity();

    boolean isEmpty();

    boolean isFull();

    void shutdown();
}
