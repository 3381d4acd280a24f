package app.config;

import map.route.ResumableInvoker;

public final class FetchResultContinuation extends z9.c_2 {
    public Object result;
    public int label;
    public final ResumableInvoker service;

    public FetchResultContinuation(ResumableInvoker resumableInvoker, x9.d_2 continuation) {
        super(continuation);
        this.service = resumableInvoker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR sets only the sign bit, keeping the step in the low bits: 2 becomes 0x80000002, then
        // invoke is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.service.invoke(null, this);
    }
}
