// Restart lambda that re-runs AppComposeUtilKt.OrderMapScreen with its captured arguments when the composition
// redraws that scope; the changed flags get bit 0 set (l0.b_2.E).
package I8;

import app.ui.AppComposeUtilKt;

public final class m2_2 extends H9.m_2 implements G9.e_2 {
    private final x0.p_2 modifier;
    private final app.map.marker.MapOperations map;
    private final app.route.RouteViewModel vm;
    private final app.map.route.DetailViewModel detail;
    private final app.order.RouteEvaluateViewModel evalVM;
    private final float topInset;
    private final app.route.BottomSizeChangeReference sizeListener;
    private final int changed;

    public m2_2(x0.p_2 modifier, app.map.marker.MapOperations map, app.route.RouteViewModel vm, app.map.route.DetailViewModel detail, app.order.RouteEvaluateViewModel evalVM, float topInset, app.route.BottomSizeChangeReference sizeListener,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.map = map;
        this.vm = vm;
        this.detail = detail;
        this.evalVM = evalVM;
        this.topInset = topInset;
        this.sizeListener = sizeListener;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AppComposeUtilKt.OrderMapScreen(this.modifier, this.map, this.vm, this.detail, this.evalVM, this.topInset,
                this.sizeListener, (l0.s_2) obj, l0.b_2.E(this.changed | 1));
        return s9.p_2.a;
    }
}
