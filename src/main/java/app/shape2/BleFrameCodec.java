package app.shape2;

/**
 * A value told apart by kind only; the login client's cache slot holds one, and kinds 12 and 13 are
 * push brand adapters (PayHelper.pickBrandAdapter).
 */
public final class BleFrameCodec implements brand.BrandAdapter {
    /** The security SDK's shared RPC holder (log upload, data report): MultiTypeHolder kind 0. */
    public static holder.MultiTypeHolder instance;

    public final int kind;

    public BleFrameCodec(int kind) {
        this.kind = kind;
    }
}
