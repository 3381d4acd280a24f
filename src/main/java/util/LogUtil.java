package util;

import android.util.Log;

/** The legacy screens' debug log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String message) {
        Log.d("LogUtil", message);
    }
}
