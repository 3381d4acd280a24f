package app.footer;

/** The footer line (IndexedActionLambda mode 2): the text of the string resource it is handed. */
public final class FooterTextKt {
    private FooterTextKt() {
    }

    public static final void ShowFooterText(int textRes, int changed, l0.s_2 composer, x0.p_2 modifier) {
        h0.k0_2.b(g5.f_2.j0(textRes, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
