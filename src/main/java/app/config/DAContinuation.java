package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DAContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AppEventHandler appEventHandler;

    public DAContinuation(AppEventHandler appEventHandler, Continuation continuation) {
        super(continuation);
        this.appEventHandler = appEventHandler;
    }

    /**
     * Stores the result and sets label's sign bit, then emit is re-entered with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.appEventHandler.emit(null, this);
    }
}
