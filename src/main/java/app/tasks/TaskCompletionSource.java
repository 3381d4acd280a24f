/*
 * Completes the GeoSource held in task exactly once, with either a result or an exception. Both
 * setters take the task's lock, so whichever call arrives first wins and every later setResult or
 * setException is silently ignored. Waiting threads are woken with notifyAll, and listeners are
 * dispatched while the lock is still held.
 */
package app.tasks;

import app.tasks.impl.GeoSource;

public final class TaskCompletionSource {
    public final GeoSource task = new GeoSource();

    public final void setException(Exception exception) {
        GeoSource task = this.task;
        synchronized (task.lock) {
            if (!task.complete) {
                task.complete = true;
                task.exception = exception;
                task.lock.notifyAll();
                task.dispatchListeners();
            }
        }
    }

    public final void setResult(Object result) {
        GeoSource task = this.task;
        synchronized (task.lock) {
            if (!task.complete) {
                task.complete = true;
                task.result = result;
                task.lock.notifyAll();
                task.dispatchListeners();
            }
        }
    }
}
