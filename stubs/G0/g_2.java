// Stand-in for Compose's Fill (obfuscated G0.g_2): the fill draw style.
package G0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
