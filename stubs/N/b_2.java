// Stand-in for Compose foundation's DefaultPagerState (obfuscated N.b_2): a PagerState whose page count comes from
// a lambda.
package N;

import kotlin.jvm.functions.Function0;

public final class b_2 extends J_2 {
    private final Object pageCount;

    b_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int m() {
        return ((Number) ((Function0<?>) pageCount).invoke()).intValue();
    }

    /** scrollToPage(page). */
    public void g(int page) {
        scrollTo(page);
    }

    /** animateScrollToPage(page). */
    public void t(int page) {
        scrollTo(page);
    }
}
