// Restart lambda (R8 lambda group) that re-runs UiUtils.RouteSheet with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package constraint;

import metadata.UiUtils;

public final class RouteSheetRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int changed;

    public RouteSheetRestart(Object modifier, Object isLandscape, Object isOrder, Object onGo, Object onReset, Object onYCheckNewTaskCar, int changed) {
        super(2);
        this.a = modifier;
        this.b = isLandscape;
        this.c = isOrder;
        this.d = onGo;
        this.e = onReset;
        this.f = onYCheckNewTaskCar;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.RouteSheet((x0.p_2) this.a, (G9.a_2) this.b, (G9.a_2) this.c, (G9.a_2) this.d, (G9.a_2) this.e, (G9.a_2) this.f, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
