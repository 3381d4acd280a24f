/*
 * Holds the suspended state of ConnectionMonitor.checkConnection, with the outer continuation
 * handed to ContinuationImpl. On resume, result takes the value, label gets its sign bit set, and
 * checkConnection is called again with null and this continuation.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QACallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ConnectionMonitor connectionMonitor;

    public QACallContinuation(ConnectionMonitor connectionMonitor, Continuation continuation) {
        super(continuation);
        this.connectionMonitor = connectionMonitor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connectionMonitor.checkConnection(null, this);
    }
}
