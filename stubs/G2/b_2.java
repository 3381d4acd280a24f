// Stand-in for media3's Assertions (obfuscated G2.b_2): j = checkState.
package G2;

public final class b_2 {
    private b_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
