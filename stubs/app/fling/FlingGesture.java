// Stand-in for Compose foundation's detectVerticalDragGestures (DragGestureDetectorKt) under the invented name
// app.fling.FlingGesture: no pointer events reach this renderer, so no drag is awaited and the callbacks never run.
package app.fling;

public final class FlingGesture {
    private FlingGesture() {
    }

    /** detectVerticalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onVerticalDrag). */
    public static Object detectDrag(R0.w_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
            Object onVerticalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
