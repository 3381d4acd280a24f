package app.refund;

/**
 * The refund service's Retrofit interface. The app makes it through ApiServiceFactory and hands it,
 * lazily, to Auth; no request of it is called anywhere yet.
 */
public interface RefundApi {
}
