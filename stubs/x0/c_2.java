// Stand-in for Compose's Alignment.Companion (obfuscated x0.c_2): the standard alignments, in declaration order.
package x0;

/**
 * Holds Compose's fifteen alignments, but the one-axis ones are i_2, equal only by identity,
 * unlike Compose's data classes.
 */
public final class c_2 {
    public static final h_2 a = new h_2(-1.0f, -1.0f);
    public static final h_2 b = new h_2(0.0f, -1.0f);
    public static final h_2 c = new h_2(1.0f, -1.0f);
    public static final h_2 d = new h_2(-1.0f, 0.0f);
    public static final h_2 e = new h_2(0.0f, 0.0f);
    public static final h_2 f = new h_2(1.0f, 0.0f);
    public static final h_2 g = new h_2(-1.0f, 1.0f);
    public static final h_2 h = new h_2(0.0f, 1.0f);
    public static final h_2 i = new h_2(1.0f, 1.0f);
    public static final g_2 j = new i_2(-1.0f);
    public static final g_2 k = new i_2(0.0f);
    public static final g_2 l = new i_2(1.0f);
    public static final f_2 m = new i_2(-1.0f);
    public static final f_2 n = new i_2(0.0f);
    public static final f_2 o = new i_2(1.0f);

    private c_2() {
    }
}
