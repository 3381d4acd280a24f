// Page lambda (obfuscated S7.k0_2): HorizontalPager's pageContent, PagerScope.(page) -> Unit as a Function4 of
// (scope, page, composer, changed). Kind 0 (TraceCompat.AccountSection) draws the page through the section's content.
package S7;

public final class k0_2 extends H9.m_2 implements G9.g_2 {
    private final D8.h_2 content;
    private final int kind;

    public k0_2(D8.h_2 content, int kind) {
        super(4);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object page, Object composer, Object changed) {
        this.content.d(page, composer, (((Number) changed).intValue() >> 3) & 14);
        return s9.p_2.a;
    }
}
