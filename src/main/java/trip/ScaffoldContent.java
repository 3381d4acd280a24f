package trip;

/**
 * UiUtils.ScreenScaffold's constraint-layout content: the title bar with the back action, the subtitle, the picture
 * and the screen's content. Each pass marks the content tracker and resets the layout scope, as the constraint
 * layout's content does; the placement itself is the layout's look, which the plain layout does not draw.
 */
public final class ScaffoldContent extends H9.m_2 implements G9.e_2 {
    public final l0.a0_2 contentTracker;
    public final A1.h_2 layoutScope;
    public final G9.a_2 onHelpersChanged;
    public final int imageRes;
    public final int flags;
    public final String title;
    public final G9.a_2 onBack;
    public final String subtitle;
    public final t0.d_2 content;

    public ScaffoldContent(l0.a0_2 contentTracker, A1.h_2 layoutScope, G9.a_2 onHelpersChanged, int imageRes, int flags,
            String title, G9.a_2 onBack, String subtitle, t0.d_2 content) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.imageRes = imageRes;
        this.flags = flags;
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        l0.s_2 composer = (l0.s_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return s9.p_2.a;
        }
        this.contentTracker.setValue(s9.p_2.a);
        this.layoutScope.d();
        app.pay.ui.PayHelper.TitleBar(null, this.title, this.onBack, null, 0.0F, null, null, composer, 0, 121);
        if (this.subtitle != null) {
            h0.k0_2.b(this.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        P4.b_2.j(g5.e_2.S(this.imageRes, 0, composer), null, x0.m_2.a, null, null, 0.0F, null, composer, 56, 120);
        this.content.k(composer, this.flags >> 15 & 0xe);
        return s9.p_2.a;
    }
}
