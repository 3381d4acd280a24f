// Stand-in for the app's console logger under the invented name logging.AppLog: hands on to android.util.Log.
package logging;

import android.util.Log;

public final class AppLog {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
