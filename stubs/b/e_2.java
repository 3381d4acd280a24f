// Stand-in for the debug log of an R8-merged holder (obfuscated b.e_2): a (tag, message) writes a debug line.
package b;

public final class e_2 {
    private e_2() {
    }

    /** Log.d(tag, message). */
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
