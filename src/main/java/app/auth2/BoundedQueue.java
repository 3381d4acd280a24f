package app.auth2;

import app.callback.Callback;

/**
 * The one-key login's small callbacks, told apart by kind: 14 answers a repeated SDK init, whose result
 * the next pre-login reads from the SDK itself; 27 is the auth page's check-box listener of its owner;
 * 11 and 12 are push brand adapters (PayHelper.pickBrandAdapter). R8 also merged Compose's
 * Brush.verticalGradient here (linearBrush).
 */
public final class BoundedQueue implements Callback, brand.BrandAdapter {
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

    /** Brush.verticalGradient(colors, startY = 0, endY = Infinity); mask bits 2 and 4 take the defaults. */
    public static E0.C_2 linearBrush(java.util.List colors, float startY, float endY, int defaults) {
        if ((defaults & 2) != 0) {
            startY = 0.0f;
        }
        if ((defaults & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new E0.C_2(colors, null, Float.floatToRawIntBits(startY) & 0xFFFFFFFFL,
                Float.floatToRawIntBits(endY) & 0xFFFFFFFFL, 0);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void onFailure(String message) {
    }
}
