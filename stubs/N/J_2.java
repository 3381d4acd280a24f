// Stand-in for Compose foundation's PagerState (obfuscated N.J_2): the current page and the scroll position
// (d, whose e is the current page's offset fraction), k the settled page. Nothing is laid out, so a scroll lands on
// its page at once and the settled page is the current page.
package N;

import kotlin.coroutines.Continuation;

public abstract class J_2 extends layout.PagerState {
    /** The scroll position. */
    public final ScrollPosition d;
    /** settledPage (a derived state; a = its value). */
    public final SettledPage k = new SettledPage();
    private final l0.f0_2 currentPage;

    protected J_2(int initialPage) {
        this.currentPage = new l0.f0_2(initialPage);
        this.d = new ScrollPosition();
    }

    /** currentPage. */
    public int k() {
        return currentPage.getIntValue();
    }

    @Override
    public int getCurrentPage() {
        return k();
    }

    /** pageSize: nothing is measured, so pages have no size. */
    public int o() {
        return 0;
    }

    /** pageCount. */
    public abstract int m();

    /** requestScrollToPage(page). */
    public static void t(J_2 state, int page) {
        state.scrollTo(page);
    }

    /** scrollToPage(page). */
    public static Object t(J_2 state, int page, Continuation<? super kotlin.Unit> continuation) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage$default(page, animationSpec): the animation settles at once. */
    public static Object g(J_2 state, int page, Object animationSpec, Continuation<? super kotlin.Unit> continuation,
            int mask) {
        state.scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    final void scrollTo(int page) {
        int count = m();
        int target = count > 0 ? Math.max(0, Math.min(page, count - 1)) : Math.max(0, page);
        currentPage.setIntValue(target);
        d.e.setFloatValue(0.0f);
    }

    /** settledPage's derived state: a = getValue, the current page once no scroll is in progress. */
    public final class SettledPage {
        SettledPage() {
        }

        public Object a() {
            return Integer.valueOf(k());
        }
    }

    /** PagerScrollPosition: e = currentPageOffsetFraction. */
    public static final class ScrollPosition {
        public final l0.e0_2 e = new l0.e0_2(0.0f);

        ScrollPosition() {
        }
    }
}
