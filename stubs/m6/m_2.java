// Stand-in for Guava's AbstractFuture as concurrent-futures ships it (obfuscated m6.m_2): a value set once through
// its atomic helper (h.w = casValue), then complete (e0) wakes the waiting threads and runs the listeners. A
// failure is held as an m6.c_2.
package m6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class m_2 implements java.util.concurrent.Future<Object> {
    /** ATOMIC_HELPER. */
    public static final AtomicHelper h = new AtomicHelper();

    private static final Object NULL = new Object();

    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** complete(future): wakes every waiter and runs the listeners once. */
    public static void e0(m_2 future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /** ListenableFuture.addListener. */
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored here, while Guava's AbstractFuture calls interruptTask
        // when it is true.
        if (h.w(this, null, new c_2(new CancellationException("Future.cancel() was called.")))) {
            e0(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object current = value;
        // Any stored CancellationException failure counts as cancelled here, unlike Guava, where
        // only cancel() does and setException(CancellationException) does not.
        return current instanceof c_2 && ((c_2) current).a instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value instanceof c_2) {
            Throwable cause = ((c_2) value).a;
            // A failure holding a CancellationException is rethrown as is, whereas Guava wraps one
            // set by setException in an ExecutionException.
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return value == NULL ? null : value;
    }

    /** The atomic helper: casValue under the future's monitor (a null update is stored as the NULL marker). */
    public static final class AtomicHelper {
        public boolean w(m_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update == null ? NULL : update;
                return true;
            }
        }
    }
}
