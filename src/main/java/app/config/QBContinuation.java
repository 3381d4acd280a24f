/*
 * Holds the suspended state of ConnectionMonitor.onStateChanged. Resuming stores the value in
 * result, sets label's sign bit and re-enters onStateChanged(null, this). The spilledMonitor field
 * is separate from the final connectionMonitor and is never set here.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QBContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ConnectionMonitor connectionMonitor;
    public ConnectionMonitor spilledMonitor;

    public QBContinuation(ConnectionMonitor connectionMonitor, Continuation continuation) {
        super(continuation);
        this.connectionMonitor = connectionMonitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connectionMonitor.onStateChanged(null, this);
    }
}
