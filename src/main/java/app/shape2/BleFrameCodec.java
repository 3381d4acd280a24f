package app.shape2;

/**
 * A value told apart by kind only; the login client's cache slot holds one, and kinds 12 and 13 are
 * push brand adapters (PayHelper.pickBrandAdapter).
 */
public final class BleFrameCodec implements brand.BrandAdapter {
    public final int kind;

    public BleFrameCodec(int kind) {
        this.kind = kind;
    }
}
