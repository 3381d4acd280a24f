// Restart lambda (R8 lambda group) that re-runs UiUtils.TripPanel with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package trip;

import metadata.UiUtils;

public final class TripPanelRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final Object g;
    private final boolean z;
    private final int changed;

    public TripPanelRestart(Object modifier, boolean inService, Object stage, Object result, Object firstAction, Object secondAction, Object cancelAction, Object extraAction, int changed) {
        super(2);
        this.a = modifier;
        this.z = inService;
        this.b = stage;
        this.c = result;
        this.d = firstAction;
        this.e = secondAction;
        this.f = cancelAction;
        this.g = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.TripPanel((x0.p_2) this.a, this.z, (app.route.BoardingEvent) this.b, (app.route.CarTypeUIConfig) this.c, (app.route.RouteViewModelAction) this.d, (app.route.RouteViewModelAction) this.e, (app.route.RouteViewModelAction) this.f, (app.route.RouteViewModelAction) this.g, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
