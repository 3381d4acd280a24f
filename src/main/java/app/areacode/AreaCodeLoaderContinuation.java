/*
 * Suspension frame for AreaCodeStore.load. It holds the fields that load keeps across a
 * suspension, and when resumed it stores the result, sets the sign bit of label, and re-enters
 * load with null arguments and itself as the continuation.
 */
package app.areacode;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreaCodeLoaderContinuation extends ContinuationImpl {

    public AreaCodeStore loader;

    public Context context;

    public String query;

    public Object result;

    public int label;

    public final AreaCodeStore owner;

    public AreaCodeLoaderContinuation(AreaCodeStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits of label and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return AreaCodeStore.load(this.owner, null, null, this);
    }

}
