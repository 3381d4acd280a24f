/*
 * Saves the resume state of the suspending validateCoupon call on an AppStateViewModel. When
 * resumed, invokeSuspend stores the value in result, flags label, and calls validateCoupon again
 * with itself as the continuation.
 */
package app.rule.selection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetRulesContinuation extends ContinuationImpl {
    public int label;
    public AppStateViewModel rulesHolder;
    public final AppStateViewModel owner;
    public Object result;

    public SetRulesContinuation(AppStateViewModel appStateViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appStateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function it is being resumed.
        int newLabel = this.label | Integer.MIN_VALUE;
        this.label = newLabel;
        return this.owner.validateCoupon(this);
    }
}
