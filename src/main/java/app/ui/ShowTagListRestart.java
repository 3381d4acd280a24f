// Restart lambda (R8 lambda group): re-runs a composable with its captured arguments when the
// composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E). Kind 2: AppComposeUtilKt.ShowTagList.
package app.ui;

public final class ShowTagListRestart extends H9.m_2 implements G9.e_2 {
    private final x0.p_2 modifier;
    private final app.map.route.DetailViewModel detail;
    private final app.route.RouteViewModel vm;
    private final app.order.RouteEvaluateViewModel evalVM;
    private final float topInset;
    private final int changed;
    private final int kind;

    public ShowTagListRestart(x0.p_2 modifier, app.map.route.DetailViewModel detail, app.route.RouteViewModel vm,
            app.order.RouteEvaluateViewModel evalVM, float topInset, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.detail = detail;
        this.vm = vm;
        this.evalVM = evalVM;
        this.topInset = topInset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        app.ui.AppComposeUtilKt.ShowTagList(this.modifier, this.detail, this.vm, this.evalVM, this.topInset,
                (l0.s_2) obj, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
