/*
 * Starts and waits on tasks. call runs a Callable on the shared TaskExecutor pool and hands back
 * its GeoSource at once. await2 blocks a worker thread until such a task completes, then returns
 * its result or throws. Any other TaskResult subclass fails the cast in await2 with
 * ClassCastException.
 */
package app.tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import app.auth2.ObjectHolder;

import app.tasks.impl.ConnectedState;
import app.tasks.impl.GeoSource;

import runnables.TaskRunnable;

public abstract class Tasks {
    public static Object await2(TaskResult taskResult) {
        try {
            // Blocking the main looper thread is refused outright, before any state is read.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("await must not be called on the UI thread");
            }
            GeoSource geoSource = (GeoSource) taskResult;
            boolean complete;
            // The complete flag is read under the task's lock so that a value written by
            // TaskCompletionSource on another thread is seen.
            synchronized (geoSource.lock) {
                complete = geoSource.complete;
            }
            if (complete) {
                if (!taskResult.isSuccessful()) {
                    throw new ExecutionException(taskResult.getException());
                }
                return taskResult.getResult();
            }
            // The payload of this holder is treated as a CountDownLatch below.
            ObjectHolder objectHolder = new ObjectHolder(9);
            TaskExecutor taskExecutor = TaskExecutor.INSTANCE;
            // Both listeners get the same holder, then the thread blocks on its latch; success and
            // failure are checked again only after await returns.
            geoSource.addListener(new ConnectedState(taskExecutor.mainHandler, objectHolder, 1));
            geoSource.addListener(new ConnectedState(taskExecutor.mainHandler, objectHolder, 0));
            ((CountDownLatch) objectHolder.payload).await();
            if (!taskResult.isSuccessful()) {
                throw new ExecutionException(taskResult.getException());
            }
            return taskResult.getResult();
        } catch (Throwable thrown) {
            // Every Throwable, including the checked ExecutionException and InterruptedException,
            // leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    public static GeoSource call(Callable callable) {
        ThreadPoolExecutor executor = TaskExecutor.INSTANCE.executor;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        try {
            // If execute rejects the runnable, the returned task is already failed with that
            // exception instead of the exception reaching the caller.
            executor.execute(new TaskRunnable(taskCompletionSource, false, callable, 6));
        } catch (Exception e) {
            taskCompletionSource.setException(e);
        }
        return taskCompletionSource.task;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write throw rethrow(t), but the method never returns; the
        // cast to T is erased, so nothing is checked at runtime.
        throw (T) thrown;
    }
}
