/*
 * Runs CrashSafeTasks on a shared pool of up to 30 threads that hands each task directly to a
 * thread without queuing it.
 */
package app.auth2;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TaskExecutor {

    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 30, 60L, TimeUnit.SECONDS, new SynchronousQueue());

    public static void submit(CrashSafeTask task) {
        try {
            executor.execute(task);
        } catch (Exception e) {
            // A rejected task, for example when all 30 threads are busy, is passed to its own
            // handler on the caller's thread.
            task.uncaughtHandler.uncaughtException(Thread.currentThread(), e);
        }
    }

    public static void execute(CrashSafeTask task) {
        submit(task);
    }
}
