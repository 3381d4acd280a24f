/*
 * Stores the value it is resumed with and hands control back to
 * TaxiEventCollector.onLocationUpdate, passing null and itself so that method can read result and
 * resultFlags.
 */
package app.map.overlay;

public final class RetryableContinuation extends z9.c_2 {
    public TaxiEventCollector lastDelegate;
    public Object result;
    public int resultFlags;
    public final TaxiEventCollector delegate;

    public RetryableContinuation(TaxiEventCollector taxiEventCollector, x9.d_2 continuation) {
        super(continuation);
        this.delegate = taxiEventCollector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets only the highest bit of resultFlags and keeps all other bits.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.onLocationUpdate(null, this);
    }
}
