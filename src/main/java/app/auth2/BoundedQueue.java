package app.auth2;

import app.callback.Callback;

/**
 * The one-key login's small callbacks, told apart by kind: 14 answers a repeated SDK init, whose result
 * the next pre-login reads from the SDK itself; 27 is the auth page's check-box listener of its owner.
 */
public final class BoundedQueue implements Callback {
    public final int kind;
    public final Object owner;

    public BoundedQueue(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public BoundedQueue(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onDone() {
    }

    @Override
    public void onFailure(String message) {
    }
}
