package trace;

import android.util.Log;

import app.logging.LogPrinter;

/** Logcat output of the one-key login code under the shared tag; priority is an android.util.Log level. */
public final class LogHelper {
    public static String tag = LogPrinter.defaultTag;

    private LogHelper() {
    }

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, String.valueOf(message));
    }
}
