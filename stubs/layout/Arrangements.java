// Stand-in for Compose foundation's Arrangement object under the invented name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final I.Q_2 start = I.j_2.a;

    private Arrangements() {
    }
}
