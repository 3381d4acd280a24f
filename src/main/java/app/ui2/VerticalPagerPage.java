/*
 * Builds each page of a vertical pager, with relative (the index minus the starting page) deciding
 * the case. A negative value, or one at or past the page count when alwaysVisible is false, yields
 * an empty I.p_2.a box. Otherwise the page gets a sized, tap-to-scroll modifier, passed through
 * pressScale with its offset when present. A layout node is then set up on the composer, and
 * content receives the index wrapped into the item range.
 */
package app.ui2;

import app.compose.AppUiUtils;
import app.modifier.ModifierExtensions;

public final class VerticalPagerPage extends H9.m_2 implements G9.g_2 {
    public final int page;
    public final boolean alwaysVisible;
    public final G9.a_2 pageCount;
    public final N.b_2 pagerState;
    public final float size;
    public final S9.A_2 scope;
    public final PressScaleEffect pressScale;
    public final t0.d_2 content;

    public VerticalPagerPage(int page, boolean alwaysVisible, G9.a_2 pageCount, N.b_2 pagerState, float size, S9.A_2 scope, PressScaleEffect pressScaleEffect, t0.d_2 content) {
        super(4);
        this.page = page;
        this.alwaysVisible = alwaysVisible;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
        this.size = size;
        this.scope = scope;
        this.pressScale = pressScaleEffect;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        N.z_2 pagerScope = (N.z_2) obj;
        int index = ((Number) obj2).intValue();
        l0.s_2 composer = (l0.s_2) obj3;
        ((Number) obj4).intValue();
        H9.l_2.g(pagerScope, "$this$VerticalPager");
        int start = this.page;
        // For example, page 10 with index 12 gives relative 2, which shows when the count is 3 or
        // more; index 9 gives -1 and an empty box.
        int relative = index - start;
        x0.m_2 companion = x0.m_2.a;
        if (relative >= 0) {
            G9.a_2 pageCount = this.pageCount;
            if (this.alwaysVisible || relative < ((Number) pageCount.b()).intValue()) {
                composer.a0(-1873296164);
                N.b_2 pagerState = this.pagerState;
                float currentPage = pagerState.k();
                // pageOffset is the value read from pagerState.d.e plus currentPage minus
                // relative. With currentPage 2, a read value of 0.25 and relative 2, it is 0.25.
                float pageOffset = ((l0.e0_2) pagerState.d.e).i() + currentPage - relative;
                // The tap action gets the absolute index as its page and start as its offset.
                x0.p_2 clickable = ModifierExtensions.onClick(androidx.compose.foundation.layout.d_2.e(companion, this.size),
                        new ScrollToPageAction(this.scope, pagerState, index, start));
                PressScaleEffect pressScale = this.pressScale;
                // Without pressScale, the clickable modifier is used as it is.
                x0.p_2 pageModifier = pressScale != null ? (x0.p_2) pressScale.k(clickable, Float.valueOf(pageOffset)) : clickable;
                V0.O_2 measurePolicy = I.p_2.d(x0.c_2.e, false);
                int hashCode = Long.hashCode(composer.T);
                l0.n0_2 localMap = composer.m();
                x0.p_2 materialized = x0.a_2.c(composer, pageModifier);
                X0.k_2.d0.getClass();
                X0.i_2 nodeFactory = X0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                l0.b_2.B(X0.j_2.f, measurePolicy, composer);
                l0.b_2.B(X0.j_2.e, localMap, composer);
                X0.h_2 setKeyHash = X0.j_2.g;
                if (composer.S || !H9.l_2.b(composer.P(), hashCode)) {
                    AppUiUtils.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                l0.b_2.B(X0.j_2.d, materialized, composer);
                // Wrap the pager position back into the item range
                Integer itemIndex = (((Number) pageCount.b()).intValue() + relative) % ((Number) pageCount.b()).intValue();
                Float offset = pageOffset;
                Integer changed = 8;
                this.content.l(pagerScope, itemIndex, offset, composer, changed);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1873374036);
                I.p_2.a(companion, composer, 6);
                composer.q(false);
            }
        } else {
            composer.a0(-1873374036);
            I.p_2.a(companion, composer, 6);
            composer.q(false);
        }
        return s9.p_2.a;
    }
}
