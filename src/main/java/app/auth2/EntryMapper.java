package app.auth2;

import android.content.Context;
import android.util.Log;

/**
 * Logs an uncaught exception of a login SDK request with the request's trace id.
 */
public final class EntryMapper implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final ConfigStore request;

    public EntryMapper(Context context, ConfigStore request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("AuthSdk", "request " + request.getString("traceId", "") + " failed", error);
    }
}
