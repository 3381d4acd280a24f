/*
 * Runs one background thread that drains LogItem objects from a bounded queue and passes them in
 * batches to DatabaseConfiguration.writeItem for its owner. run() first sweeps the owner's
 * stateData directory with OldLogFileFilter. It then loops: poll, write the batch, flush, and
 * compact once 256 items have built up. When the thread is interrupted, it writes out whatever is
 * still queued and clears running, so start() can launch it again.
 */
package app.log;

import database.DatabaseConfiguration;
import androidx.savedstate.internal.ActionContinuation;
import threading.WorkerThread;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncFilePrinter implements Runnable {
    public final DatabaseConfiguration owner;
    public final AtomicBoolean running;
    /**
     * Holds at most 4096 entries; the worker removes them in batches of up to 64.
     */
    public final LinkedBlockingQueue queue;
    public final Object lock;

    public AsyncFilePrinter(DatabaseConfiguration databaseConfiguration) {
        this.owner = databaseConfiguration;
        this.running = new AtomicBoolean(false);
        this.queue = new LinkedBlockingQueue(4096);
        this.lock = new Object();
    }

    public final void start() {
        // compareAndSet lets only one caller create the thread; calls made while it is still
        // running are ignored.
        if (this.running.compareAndSet(false, true)) {
            WorkerThread workerThread = new WorkerThread(new ActionContinuation(0, this, AsyncFilePrinter.class, "run", "run()V", 0, 19), 2);
            workerThread.setName("FilePrinter");
            workerThread.start();
        }
    }

    @Override
    public final void run() {
        LinkedBlockingQueue queue = this.queue;
        DatabaseConfiguration owner = this.owner;
        // The filter deletes files as a side effect and accepts none, so the returned array is
        // discarded.
        try {
            ((File) owner.stateData).listFiles(new OldLogFileFilter(owner));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        ArrayList batch = new ArrayList(64);
        while (true) {
            try {
                while (true) {
                    // The wait is capped at one second, so the flush below still runs when nothing
                    // arrives.
                    LogItem item = (LogItem) queue.poll(1000, TimeUnit.MILLISECONDS);
                    if (item != null) {
                        batch.add(item);
                        // With the polled item this caps a batch at 64, the list's initial
                        // capacity; for example, 100 queued items are written as 64, then 36.
                        queue.drainTo(batch, 63);
                        for (Object element : batch) {
                            LogItem logItem = (LogItem) element;
                            H9.l_2.d(logItem);
                            DatabaseConfiguration.writeItem(owner, logItem);
                        }
                        owner.itemCount += batch.size();
                        batch.clear();
                    }
                    DatabaseConfiguration.flush(owner);
                    // Four full batches of 64 reach 256 and trigger a compact, after which the
                    // count restarts at zero.
                    if (owner.itemCount >= 256) {
                        owner.itemCount = 0;
                        DatabaseConfiguration.compact(owner);
                    }
                }
            } catch (Throwable throwable) {
                if (!(throwable instanceof InterruptedException)) {
                    throwable.printStackTrace();
                    // Any other failure drops the batch in progress and polling resumes.
                    batch.clear();
                    continue;
                }
                // On interruption, write out whatever is still queued before stopping
                try {
                    queue.drainTo(batch);
                    for (Object element : batch) {
                        LogItem item = (LogItem) element;
                        H9.l_2.d(item);
                        DatabaseConfiguration.writeItem(owner, item);
                    }
                    DatabaseConfiguration.flush(owner);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Cleared only after the final flush, so start() cannot launch a second thread
                // while this one is still writing.
                this.running.set(false);
                return;
            }
        }
    }
}
