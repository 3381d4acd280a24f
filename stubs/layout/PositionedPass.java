// Stand-in for Compose UI's OnPositionedDispatcher (layout.PositionedPass): the scheduled dispatch (pending) and
// dispatch, which calls the nodes' onGloballyPositioned callbacks; nothing is laid out here, so there are none.
package layout;

public final class PositionedPass {
    public Object pending;

    public void dispatch() {
    }
}
