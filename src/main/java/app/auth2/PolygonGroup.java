package app.auth2;

import android.util.Log;

/**
 * Logs an uncaught exception of a login SDK task instead of ending the process.
 */
public final class PolygonGroup implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("AuthSdk", "task failed on " + thread.getName(), error);
    }
}
