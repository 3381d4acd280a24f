// Stand-in for Compose's DragAndDropEvent (obfuscated A0.b_2): the event a drag-and-drop target's callbacks are
// given (app.dragdrop.GestureListener); the callers only pass it on.
package A0;

public final class b_2 {
}
