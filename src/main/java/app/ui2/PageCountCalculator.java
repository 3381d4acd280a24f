/*
 * Computes a pager's page count from the pageCount source: the count plus twice the count when
 * looping, else the count plus fallback minus one. For a count of 5, looping gives 15, and not
 * looping with fallback 1 gives 5.
 */
package app.ui2;

public final class PageCountCalculator extends H9.m_2 implements G9.a_2 {
    public final int fallback;
    public final boolean looping;
    public final G9.a_2 pageCount;

    public PageCountCalculator(G9.a_2 pageCount, boolean looping, int fallback) {
        super(0);
        this.pageCount = pageCount;
        this.looping = looping;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        G9.a_2 pageCount = this.pageCount;
        return ((Number) pageCount.b()).intValue() + (this.looping ? ((Number) pageCount.b()).intValue() * 2 : this.fallback - 1);
    }
}
