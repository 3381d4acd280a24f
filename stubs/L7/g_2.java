// Stand-in for the crash reporter's report of a caught exception (obfuscated L7.g_2): c(throwable) writes it to the
// log; no report leaves the device.
package L7;

public final class g_2 {
    private g_2() {
    }

    public static void c(Throwable throwable) {
        android.util.Log.e("CrashReport", "caught", throwable);
    }
}
