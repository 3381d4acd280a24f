// Pager page lambda group (obfuscated S7.k0_2), as AppComposeUtilKt.ShowPageWithBack's pager runs it (kind 5): the
// page of the unfinished (0) or the finished (1) orders. Its config (y8.c_2) holds no orders, so each page shows
// only its title.
package S7;

public final class k0_2 extends H9.m_2 implements G9.g_2 {
    private final y8.c_2 config;
    private final int kind;

    public k0_2(y8.c_2 config, int kind) {
        super(4);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object page, Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        String title = g5.f_2.j0(((Number) page).intValue() == 0 ? 2131821988 : 2131821986, composer);
        h0.k0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return s9.p_2.a;
    }
}
