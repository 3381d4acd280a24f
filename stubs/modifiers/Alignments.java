// Stand-in for Compose's Alignment.Companion under the name modifiers.Alignments (the same objects as x0.c_2's).
package modifiers;

public final class Alignments {
    /** Alignment.Start. */
    public static final x0.f_2 start = x0.c_2.m;
    /** Alignment.CenterVertically. */
    public static final x0.g_2 centerVertically = x0.c_2.k;

    private Alignments() {
    }
}
