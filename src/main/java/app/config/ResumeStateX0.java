/*
 * Continuation for OrderRepo.fetchOrderCount: on resume it keeps the result in savedValue, sets
 * the sign bit of resumeFlags and calls fetchOrderCount again with itself.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OrderRepo#fetchOrderCount}.
 */
public final class ResumeStateX0 extends ContinuationImpl {
    public Object savedValue;

    public int resumeFlags;
    public final OrderRepo owner;

    public ResumeStateX0(OrderRepo owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedValue = input;
        this.resumeFlags |= 0x80000000;
        return owner.fetchOrderCount(this);
    }
}
