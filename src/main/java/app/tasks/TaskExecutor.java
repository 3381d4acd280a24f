/*
 * Holds one process-wide thread pool, which Tasks.call uses, plus the mainHandler copied from
 * BleScanController.instance when INSTANCE is built. Pool sizes also come from BleScanController,
 * so that class must be ready before this one loads.
 */
package app.tasks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.tasks.impl.AcConfig;
import app.tasks.impl.BleScanController;

public final class TaskExecutor {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
    public final ThreadPoolExecutor executor;
    public final AcConfig mainHandler;

    public TaskExecutor() {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        // The queue is an unbounded LinkedBlockingQueue, so it never fills, and ThreadPoolExecutor
        // never starts more than corePoolSize threads whatever maximumPoolSize is.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(BleScanController.corePoolSize, BleScanController.maximumPoolSize, 1L, TimeUnit.SECONDS, queue);
        // Core threads also stop after 1 second idle, so an unused pool keeps no threads alive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        this.executor = threadPoolExecutor;
        this.mainHandler = BleScanController.instance.mainHandler;
    }
}
