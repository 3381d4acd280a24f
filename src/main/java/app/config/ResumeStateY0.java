/*
 * Continuation for OrderRepo.resetUnfinishedOrders that stores each resumed result in savedInput,
 * sets the sign bit of resumeFlags and calls the method again with itself; savedValue is not
 * written here.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OrderRepo#resetUnfinishedOrders}.
 */
public final class ResumeStateY0 extends ContinuationImpl {
    public int resumeFlags;
    public final OrderRepo owner;

    public Object savedValue;
    public Object savedInput;

    public ResumeStateY0(OrderRepo owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.resumeFlags |= 0x80000000;
        return owner.resetUnfinishedOrders(null, this);
    }
}
