// Stand-in for Compose's Alignment.Companion under the name sharing.Alignments (the same objects as x0.c_2's).
package sharing;

public final class Alignments {
    public static final x0.f_2 start = x0.c_2.m;
    public static final x0.g_2 centerVertically = x0.c_2.k;

    private Alignments() {
    }
}
