/*
 * Runs a subclass's doWork on the calling thread with an uncaught-exception handler installed
 * around it, a PolygonGroup by default or an EntryMapper built from the given context and config.
 */
package app.auth2;

import android.content.Context;

public abstract class CrashSafeTask implements Runnable {

    public final Thread.UncaughtExceptionHandler uncaughtHandler;

    public CrashSafeTask() {
        this.uncaughtHandler = new PolygonGroup();
    }

    public CrashSafeTask(Context context, ConfigStore config) {
        this.uncaughtHandler = new EntryMapper(context, config);
    }

    public abstract void doWork();

    @Override
    public final void run() {
        Thread.currentThread().setUncaughtExceptionHandler(uncaughtHandler);
        doWork();
        // Reached only when doWork returns normally; if it throws, the handler stays set on the
        // thread.
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }
}
