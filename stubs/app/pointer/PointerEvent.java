// Stand-in for Compose's PointerInputChange under the name app.pointer.PointerEvent: whether a handler already
// consumed it.
package app.pointer;

public class PointerEvent {
    public boolean consumed;
}
