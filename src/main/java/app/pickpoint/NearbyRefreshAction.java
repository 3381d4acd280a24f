/*
 * Wraps a ControlledPaddingModifier as a no-argument action: b() calls callback.b() and returns
 * the unit value s9.p_2.a. Every index from 0 to 17, and the default branch, does exactly this, so
 * the index does not change the behaviour.
 */
package app.pickpoint;

import app.ui2.ControlledPaddingModifier;

/**
 * 调用 callback 的无参回调。
 */
public final class NearbyRefreshAction extends H9.m_2 implements G9.a_2 {
    /**
     * Any int is accepted. Values outside 0 to 17, including negatives, reach the default branch,
     * which acts the same.
     */
    public final int index;
    public final ControlledPaddingModifier callback;

    /**
     * callback must be non-null, since every branch calls b() on it without a check.
     */
    public NearbyRefreshAction(ControlledPaddingModifier callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                callback.b();
                return s9.p_2.a;
            case 1:
                callback.b();
                return s9.p_2.a;
            case 2:
                callback.b();
                return s9.p_2.a;
            case 3:
                callback.b();
                return s9.p_2.a;
            case 4:
                callback.b();
                return s9.p_2.a;
            case 5:
                callback.b();
                return s9.p_2.a;
            case 6:
                callback.b();
                return s9.p_2.a;
            case 7:
                callback.b();
                return s9.p_2.a;
            case 8:
                callback.b();
                return s9.p_2.a;
            case 9:
                callback.b();
                return s9.p_2.a;
            case 10:
                callback.b();
                return s9.p_2.a;
            case 11:
                callback.b();
                return s9.p_2.a;
            case 12:
                callback.b();
                return s9.p_2.a;
            case 13:
                callback.b();
                return s9.p_2.a;
            case 14:
                callback.b();
                return s9.p_2.a;
            case 15:
                callback.b();
                return s9.p_2.a;
            case 16:
                callback.b();
                return s9.p_2.a;
            case 17:
                callback.b();
                return s9.p_2.a;
            default:
                callback.b();
                return s9.p_2.a;
        }
    }
}
