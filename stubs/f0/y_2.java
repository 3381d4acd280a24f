// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated f0.y_2): one end of a text selection, its text
// direction, character offset and selectable's id.
package f0;

public final class y_2 {
    public final t1.j_2 a;
    public final int b;
    public final long c;

    public y_2(t1.j_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
