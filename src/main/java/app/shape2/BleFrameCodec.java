package app.shape2;

/**
 * A value told apart by kind only; the login client's cache slot holds one.
 */
public final class BleFrameCodec {
    public final int kind;

    public BleFrameCodec(int kind) {
        this.kind = kind;
    }
}
