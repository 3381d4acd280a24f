// Stand-in for Compose's FontWeight.Companion under the name text.TextWeight (m1.t_2's objects).
package text;

public final class TextWeight {
    public static final m1.t_2 medium = m1.t_2.d;

    private TextWeight() {
    }
}
