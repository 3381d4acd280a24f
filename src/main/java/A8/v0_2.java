// Composable lambda group (obfuscated A8.v0_2) of the air-booking page's text state (app.ralnorix.TextState): kind
// 14 is the page card's content (AppComposeUtilKt.PageContent), 16 ShowDetailCard's section content. Both show the
// state's subtitle and id, in the column they are handed.
package A8;

public final class v0_2 extends H9.m_2 implements G9.f_2 {
    private final app.ralnorix.PageState state;
    private final int kind;

    public v0_2(app.ralnorix.PageState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changed) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) changed).intValue() & 81) == 16 && composer.E()) {
            composer.V();
            return s9.p_2.a;
        }
        app.ralnorix.TextState text = (app.ralnorix.TextState) this.state;
        h0.k0_2.b(text.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        h0.k0_2.b(text.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return s9.p_2.a;
    }
}
