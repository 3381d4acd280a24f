// Stand-in for Room's TransactionExecutor (invented name app.database.DatabaseCallbackHolder): runs its queued
// commands one after another on the executor it wraps.
package app.database;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class DatabaseCallbackHolder {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public DatabaseCallbackHolder(Executor executor) {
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
