/*
 * Creates one single-thread background executor and one Handler that posts to the main thread,
 * both when the class loads.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AppExecutors {

    /**
     * Submitted tasks run one at a time, in the order they were submitted.
     */
    public static final ExecutorService executor;

    public static final Handler mainHandler;

    static {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        executor = newSingleThreadExecutor;
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
