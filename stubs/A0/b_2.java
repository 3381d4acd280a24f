// Stand-in for Compose's DragAndDropEvent (obfuscated A0.b_2): the event a drag-and-drop target's callbacks are
// given; app.dragdrop.DragEventInfo extends it and holds the platform DragEvent. The callers only pass it on.
package A0;

public class b_2 {
}
