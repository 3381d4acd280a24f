/*
 * Continuation for OrderRepo.getOrderById, with fields for an Order, an OrderDetail and an extra
 * value between steps. Resuming stores the result, sets the sign bit of resumeFlags and re-enters
 * getOrderById with this object.
 */
package app.config;

import app.apis.data.Order;
import app.apis.data.OrderDetail;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link OrderRepo#getOrderById}.
 */
public final class ResumeStateW0 extends ContinuationImpl {
    public int resumeLabel;

    public Object savedInput;
    public Order savedHandler;
    
    public Object savedValue;
    public OrderDetail savedCallback;
    
    public int resumeFlags;
    public final OrderRepo owner;

    public ResumeStateW0(OrderRepo owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.resumeFlags |= 0x80000000;
        return owner.getOrderById(0, this);
    }
}
