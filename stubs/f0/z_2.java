// Stand-in for Compose foundation's Selection (obfuscated f0.z_2): a text selection's start and end anchors and
// whether the handles have crossed (end before start).
package f0;

public final class z_2 {
    public final y_2 a;
    public final y_2 b;
    public final boolean c;

    public z_2(y_2 start, y_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
