package app.refund;

import dagger.Lazy;

/**
 * Holds the refund service, made on first use (ComponentFactory binding 36).
 */
public final class Auth {
    public final Lazy<RefundApi> refundApi;

    public Auth(Lazy<RefundApi> refundApi) {
        this.refundApi = refundApi;
    }
}
