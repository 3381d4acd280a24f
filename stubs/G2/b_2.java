// Stand-in for media3's Assertions and Log (obfuscated G2.b_2): e = checkArgument, j = checkState, k =
// checkStateNotNull, w = Log.w, p = Log.e.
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

    /** Log.e(tag, message, throwable). */
    public static void p(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** checkStateNotNull. */
    public static <T> T k(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
