// Stand-in for Compose foundation's Arrangement (obfuscated I.j_2): Start, Top, Center, SpaceBetween, spacedBy.
package I;

public final class j_2 {
    /** Start. */
    public static final Q_2 a = new Q_2() {
    };
    /** Top. */
    public static final d_2 c = new d_2();
    /** Center. */
    public static final e_2 d = new e_2() {
    };
    /** SpaceBetween. */
    public static final e_2 e = new e_2() {
    };

    private j_2() {
    }

    /** spacedBy(space). */
    public static h_2 h(float space) {
        return new h_2(space);
    }
}
