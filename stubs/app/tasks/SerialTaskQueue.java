// Stand-in for AndroidX arch's SerialExecutor (invented name app.tasks.SerialTaskQueue): runs its queued
// commands one after another on the executor it wraps.
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialTaskQueue {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public SerialTaskQueue(Executor executor) {
        this.executor = executor;
    }

    /** scheduleNext: hands the next queued command, if any, to the executor. */
    public synchronized void runNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
