// Page lambda group (obfuscated S7.k0_2): HorizontalPager's pageContent, PagerScope.(page) -> Unit as a Function4 of
// (scope, page, composer, changed). Kind 0 (TraceCompat.AccountSection) draws the page through the section's content;
// kind 5 (AppComposeUtilKt.ShowPageWithBack) is the page of the unfinished (0) or the finished (1) orders: its config
// (y8.c_2) holds no orders, so each page shows only its title.
package S7;

public final class k0_2 extends H9.m_2 implements G9.g_2 {
    private final Object captured;
    private final int kind;

    public k0_2(D8.h_2 content, int kind) {
        super(4);
        this.captured = content;
        this.kind = kind;
    }

    public k0_2(y8.c_2 config, int kind) {
        super(4);
        this.captured = config;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object page, Object composerValue, Object changed) {
        if (this.kind == 5) {
            l0.s_2 composer = (l0.s_2) composerValue;
            String title = g5.f_2.j0(((Number) page).intValue() == 0 ? 2131821988 : 2131821986, composer);
            h0.k0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return s9.p_2.a;
        }
        ((D8.h_2) this.captured).d(page, composerValue, (((Number) changed).intValue() >> 3) & 14);
        return s9.p_2.a;
    }
}
