package app.callback;

/**
 * A callback of the one-key auth page, told apart by kind (27: the login client's) or held for its owner
 * (the unchecked-privacy second dialog).
 */
public final class SdkCallback {
    public final int kind;
    public final Object owner;

    public SdkCallback(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public SdkCallback(Object owner) {
        this.kind = 0;
        this.owner = owner;
    }
}
