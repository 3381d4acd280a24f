package app.logging;

import android.util.Log;

/**
 * Logcat output of the one-key login code: one line under a shared tag, prefixed by the part of
 * the code that logs it.
 */
public final class LogPrinter {
    public static String defaultTag = "LogToFile";

    private LogPrinter() {
    }

    /** priority is a android.util.Log level (6 = ERROR). */
    public static void print(int priority, String tag, String source, String message) {
        Log.println(priority, tag, source + ": " + message);
    }
}
