/*
 * Holds the parts of one suspend registration: a scope, a receiver, two three-argument functions,
 * a state marker and a suspend frame, plus a mutable label and result filled in later. cancel
 * releases whatever that result holds.
 */
package app.coroutines;

import kotlin.jvm.functions.Function3;

import app.functional.TernaryFunction;

import jobs.DisposableHandle;
import callbacks.SuspendCallback;

import symbols.StateMarker;

import completion.SuspendCompletion;

import coroutines.SuspendLambda;

public final class SuspendStateHolder {
    public final ScopeParent block;
    public final Object receiver;
    public final Function3 continuation;
    public final Object context;
    public final StateMarker state;
    public final SuspendLambda frame;
    public int label;
    public Object result;

    public SuspendStateHolder(ScopeParent scope, Object obj, TernaryFunction processor, TernaryFunction ternaryFunction, StateMarker stateMarker, SuspendLambda suspendLambda, SuspendCompletion suspendCompletion) {
        block = scope;
        receiver = obj;
        continuation = (Function3) processor;
        context = ternaryFunction;
        state = stateMarker;
        frame = suspendLambda;
        // label starts at -1 until it is set.
        label = -1;
    }

    /**
     * A SuspendCallback result is handed the label and the scope's context; a DisposableHandle is
     * disposed; any other value, null included, is left alone.
     */
    public final void cancel() {
        Object obj = result;
        if (obj instanceof SuspendCallback) {
            ((SuspendCallback) obj).handle(label, block.context);
            return;
        }
        DisposableHandle disposableHandle = obj instanceof DisposableHandle ? (DisposableHandle) obj : null;
        if (disposableHandle != null) {
            disposableHandle.dispose();
        }
    }
}
