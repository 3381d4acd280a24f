// Stand-in for media3's Log.e and Assertions.checkState (invented name app.connectivity.BleScanController, an R8
// merge of static helpers).
package app.connectivity;

import android.util.Log;

public final class BleScanController {
    private BleScanController() {
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void assertState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
