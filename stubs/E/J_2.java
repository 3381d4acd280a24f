// Stand-in for Compose foundation's detectDragGestures gesture block (obfuscated E.J_2): holds onDragStart, onDrag,
// onDragCancel, shouldAwaitTouchSlop and orientationLock for awaitEachGesture (I1_2.b). No pointer events reach this
// renderer, so the block never runs.
package E;

public final class J_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object shouldAwaitTouchSlop;
    public final Object orientationLock;

    public J_2(Object onDragStart, Object onDrag, Object onDragCancel, Object shouldAwaitTouchSlop, Object orientationLock) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.orientationLock = orientationLock;
    }
}
