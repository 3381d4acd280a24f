// Restart lambda (R8 lambda group) that re-runs UiUtils.RouteSheet with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package constraint;

import metadata.UiUtils;

public final class RouteSheetRestart extends H9.m_2 implements G9.e_2 {
    private final Object modifier;
    private final Object isLandscape;
    private final Object isOrder;
    private final Object onGo;
    private final Object onReset;
    private final Object onYCheckNewTaskCar;
    private final int changed;

    public RouteSheetRestart(Object modifier, Object isLandscape, Object isOrder, Object onGo, Object onReset, Object onYCheckNewTaskCar, int changed) {
        super(2);
        this.modifier = modifier;
        this.isLandscape = isLandscape;
        this.isOrder = isOrder;
        this.onGo = onGo;
        this.onReset = onReset;
        this.onYCheckNewTaskCar = onYCheckNewTaskCar;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        UiUtils.RouteSheet((x0.p_2) this.modifier, (G9.a_2) this.isLandscape, (G9.a_2) this.isOrder, (G9.a_2) this.onGo, (G9.a_2) this.onReset, (G9.a_2) this.onYCheckNewTaskCar, composer, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
