/*
 * Collects by wrapping the downstream collector in a ResumableInvoker whose second argument comes
 * from caseId, then handing it with the continuation to channel.a. caseId 0 to 6 map onto 2 to 8,
 * 7 onto 12, 8 onto 15, and 9 to 11 onto 23 to 25. Any other value, including negatives, maps onto
 * 26.
 */
package app.map.overlay;

import map.route.ResumableInvoker;

public final class SteppedFlowCollector implements V9.e_2 {
    /**
     * Taken from the constructor's flags argument and fixed for the object's life.
     */
    public final int caseId;
    /**
     * Each call to a builds a new ResumableInvoker, so no invoker is shared between collections.
     */
    public final V9.f0_2 channel;

    public SteppedFlowCollector(V9.f0_2 channel, int flags) {
        this.caseId = flags;
        this.channel = channel;
    }

    // Collects the shared flow; the collection never completes normally.
    @Override
    public final Object a(V9.f_2 collector, x9.d_2 continuation) {
        switch (this.caseId) {
            case 0:
                // Whatever channel.a returns is discarded; every branch reports
                // COROUTINE_SUSPENDED to the caller.
                this.channel.a(new ResumableInvoker(collector, 2), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 1:
                this.channel.a(new ResumableInvoker(collector, 3), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 2:
                this.channel.a(new ResumableInvoker(collector, 4), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 3:
                this.channel.a(new ResumableInvoker(collector, 5), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 4:
                this.channel.a(new ResumableInvoker(collector, 6), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 5:
                this.channel.a(new ResumableInvoker(collector, 7), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 6:
                this.channel.a(new ResumableInvoker(collector, 8), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 7:
                this.channel.a(new ResumableInvoker(collector, 12), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 8:
                this.channel.a(new ResumableInvoker(collector, 15), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 9:
                this.channel.a(new ResumableInvoker(collector, 23), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 10:
                this.channel.a(new ResumableInvoker(collector, 24), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            case 11:
                this.channel.a(new ResumableInvoker(collector, 25), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
            // Example: caseId 12 or -1 lands here and wraps the collector with 26.
            default:
                this.channel.a(new ResumableInvoker(collector, 26), continuation);
                return y9.a_2.COROUTINE_SUSPENDED;
        }
    }
}
