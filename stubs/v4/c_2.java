// Stand-in for coil's request utilities (obfuscated v4.c_2): a is allowInexactSize. The stand-in requests have
// Coil's default precision (AUTOMATIC) and no size resolver of their own, so Coil's default display-size resolver
// applies, for which inexact sizes are allowed.
package v4;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(r4.j_2 request) {
        return true;
    }
}
