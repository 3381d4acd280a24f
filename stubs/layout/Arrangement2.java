// Stand-in for Compose foundation's Arrangement object under the invented name layout.Arrangement2: the same
// arrangements as I.j_2, under the spellings the code uses.
package layout;

public final class Arrangement2 {
    public static final I.Q_2 start = I.j_2.a;
    public static final I.Q_2 Start = I.j_2.a;
    public static final I.Q_2 defaultArrangement = I.j_2.a;
    public static final I.Q_2 end = new I.Q_2() {
    };
    public static final I.d_2 top = I.j_2.c;
    public static final I.d_2 Top = I.j_2.c;
    public static final I.d_2 TOP = I.j_2.c;
    public static final I.e_2 Center = I.j_2.d;

    private Arrangement2() {
    }

    /** spacedBy(space). */
    public static I.h_2 spacedBy(float space) {
        return I.j_2.h(space);
    }
}
