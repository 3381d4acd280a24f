/*
 * Each call builds a new RouteManager over the pager state, page and offset. It hands that to
 * S9.C_2.v with the stored scope and mask 3, then returns s9.p_2.a.
 */
package app.ui2;

public final class ScrollToPageAction extends H9.m_2 implements G9.a_2 {
    public final int offset;
    public final int page;
    public final N.b_2 pagerState;
    public final S9.A_2 scope;

    public ScrollToPageAction(S9.A_2 scope, N.b_2 pagerState, int page, int offset) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        S9.C_2.v(this.scope, null, new RouteManager(this.pagerState, this.page, this.offset, null), 3);
        return s9.p_2.a;
    }
}
