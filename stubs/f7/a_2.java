// Stand-in for Compose's InternalPointerEvent (obfuscated f7.a_2, an R8-merged class): a = the changes by
// pointer id, b = the PointerInputEvent they came from. Merged with foundation's SingleSelectionLayout (ctor
// (isStartHandle, previousSelection, info): a = the previous selection, b = the selectable's info, c = whether the
// start handle is dragged).
package f7;

public class a_2 {
    public final Object a;
    public final Object b;

    public final boolean c;

    public a_2(Object changes, Object event) {
        this.a = changes;
        this.b = event;
        this.c = false;
    }

    public a_2(boolean isStartHandle, Object previousSelection, Object info) {
        this.a = previousSelection;
        this.b = info;
        this.c = isStartHandle;
    }
}
