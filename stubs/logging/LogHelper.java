// Stand-in for the one-key login SDK's logger under the invented name logging.LogHelper: hands on to
// android.util.Log.
package logging;

import android.util.Log;

public final class LogHelper {
    public static void logD(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logE(String tag, String message) {
        Log.e(tag, message);
    }
}
