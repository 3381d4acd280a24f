// Restart lambda of the horizontal pager (obfuscated N.p_2): re-runs AppComposeUtilKt.HorizontalPagerLayout with
// its captured arguments when the composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package N;

import app.ui.AppComposeUtilKt;

/**
 * Holds every argument of one HorizontalPagerLayout call in a final field so that k can repeat the
 * call with the composer it is given. k reads no other state. It passes the fields in constructor
 * order, and places the composer and the adjusted changed flags just before the defaults mask. Its
 * second argument is not read.
 */
public final class p_2 extends H9.m_2 implements G9.e_2 {
    private final b_2 state;
    private final x0.p_2 modifier;
    private final I.f0_2 contentPadding;
    private final k_2 pageSize;
    /**
     * Only this pager carries it. It is an int, forwarded as the fifth argument, between pageSize
     * and pageSpacing.
     */
    private final int beyondViewportPageCount;
    private final float pageSpacing;
    /**
     * This is an x0.g_2, where the vertical pager uses an x0.f_2 horizontal alignment, so the two
     * restart lambdas cannot share fields.
     */
    private final x0.g_2 verticalAlignment;
    private final F.h_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final G9.c_2 key;
    private final a_2 pageNestedScrollConnection;
    private final F.m_2 snapPosition;
    private final A.u overscrollEffect;
    private final t0.d_2 pageContent;
    /**
     * The changed flags of the first call; k passes them only after setting bit 0.
     */
    private final int changed;
    /**
     * Passed to the layout unchanged as its last argument.
     */
    private final int defaults;

    public p_2(b_2 state, x0.p_2 modifier, I.f0_2 contentPadding, k_2 pageSize, int beyondViewportPageCount,
            float pageSpacing, x0.g_2 verticalAlignment, F.h_2 flingBehavior, boolean userScrollEnabled, G9.c_2 key,
            a_2 pageNestedScrollConnection, F.m_2 snapPosition, A.u overscrollEffect, t0.d_2 pageContent, int changed,
            int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The argument order must match the layout's parameter list. The composer and the flags go
        // after pageContent and before defaults.
        AppComposeUtilKt.HorizontalPagerLayout(this.state, this.modifier, this.contentPadding, this.pageSize,
                this.beyondViewportPageCount, this.pageSpacing, this.verticalAlignment, this.flingBehavior,
                this.userScrollEnabled, this.key, this.pageNestedScrollConnection, this.snapPosition,
                this.overscrollEffect, this.pageContent, (l0.s_2) obj, l0.b_2.E(this.changed | 1), this.defaults);
        return s9.p_2.a;
    }
}
