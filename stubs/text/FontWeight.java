// Stand-in for Compose's FontWeight.Companion under the name text.FontWeight (m1.t_2's objects).
package text;

public final class FontWeight {
    public static final m1.t_2 normal = m1.t_2.c;
    public static final m1.t_2 medium = m1.t_2.d;
    public static final m1.t_2 bold = m1.t_2.g;

    private FontWeight() {
    }
}
