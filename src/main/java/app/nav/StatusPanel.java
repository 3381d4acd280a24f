package app.nav;

/**
 * UiUtils.ShowPickPoints' constraint-layout content over the air-booking map (the three view-model getters, the
 * density, the screen width, the context). Each pass marks the content tracker and resets the layout scope, as the
 * constraint layout's content does. Which getter kinds the panel is handed, and so what it places, is not in the
 * code (ShowPickPoints has no caller but its restarts): it places nothing.
 */
public final class StatusPanel extends H9.m_2 implements G9.e_2 {
    public final l0.a0_2 contentTracker;
    public final A1.h_2 layoutScope;
    public final G9.a_2 onHelpersChanged;
    public final app.ralnorix.ViewModelGetter planVm;
    public final app.ralnorix.ViewModelGetter vm;
    public final app.ralnorix.ViewModelGetter reserveVm;
    public final u1.c_2 density;
    public final int widthPixels;
    public final android.content.Context context;

    public StatusPanel(l0.a0_2 contentTracker, A1.h_2 layoutScope, G9.a_2 onHelpersChanged,
            app.ralnorix.ViewModelGetter planVm, app.ralnorix.ViewModelGetter vm, app.ralnorix.ViewModelGetter reserveVm,
            u1.c_2 density, int widthPixels, android.content.Context context) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.planVm = planVm;
        this.vm = vm;
        this.reserveVm = reserveVm;
        this.density = density;
        this.widthPixels = widthPixels;
        this.context = context;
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
        return s9.p_2.a;
    }
}
