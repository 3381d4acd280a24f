/*
 * Holds a set of closeables for a view model. closeAll must run on the main thread, which it looks
 * up once and caches in TraceCompat.mainThread.
 */
package app.viewmodel;

import support.TraceCompat;

import app.lifecycle.ComposeLayoutUtils;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet<>();

    public final void closeAll() {
        if (TraceCompat.mainThread == null) {
            TraceCompat.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != TraceCompat.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        // An empty set returns quietly, while any element makes closeAll throw the value built by
        // ComposeLayoutUtils.unexpectedElement.
        if (iterator.hasNext()) {
            throw ComposeLayoutUtils.unexpectedElement(iterator);
        }
    }
}
