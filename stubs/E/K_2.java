// Stand-in for Compose foundation's drag gesture block of detectDragGestures (obfuscated E.K_2): holds the drag
// start, drag, end and cancel callbacks that awaitEachGesture (E.I1_2.b) runs for each gesture; no pointer events
// reach this renderer, so none is called here.
package E;

public final class K_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public K_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
