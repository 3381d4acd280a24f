// Stand-in for Compose's AlignmentLineKt (obfuscated V0.c_2): FirstBaseline.
package V0;

public final class c_2 {
    /** FirstBaseline. */
    public static final n_2 a = new n_2();

    private c_2() {
    }
}
