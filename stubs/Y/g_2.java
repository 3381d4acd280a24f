// Stand-in for Compose foundation's BringIntoViewResponderNode traverse key holder (obfuscated Y.g_2): a = the key.
package Y;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
