// Stand-in for media3's Assertions and Log (obfuscated G2.b_2): e = checkArgument, j = checkState, w = Log.w.
package G2;

public final class b_2 {
    private b_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Log.w(tag, message). */
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
