// Restart lambda (R8 lambda group) that re-runs UiUtils.RideResultContent (kind 10) and ListContent (kind 11),
// RideScreenKt.RideContent (kind 12) and the placeholder decoration MultiTypeHolder.o (kind 29) with its captured
// arguments when the composition redraws that scope; the changed flags get bit 0 set (l0.b_2.E), the defaults mask passes as is.
package route;

import app.coupon.MultiTypeHolder;
import app.route.RideScreenKt;
import app.route.RouteViewModel;
import app.share.ShareListener;
import metadata.UiUtils;

public final class PairRestart extends H9.m_2 implements G9.e_2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        l0.s_2 composer = (l0.s_2) obj;
        if (this.kind == 10) {
            UiUtils.RideResultContent((app.route.CarTypeUIConfig) this.a, (app.route.RouteViewModelAction) this.b, composer, l0.b_2.E(this.changed | 1));
        } else if (this.kind == 11) {
            UiUtils.ListContent((x0.p_2) this.a, (app.route.BoardingEvent) this.b, composer, l0.b_2.E(this.changed | 1));
        } else if (this.kind == 12) {
            RideScreenKt.RideContent((RouteViewModel) this.a, (ShareListener) this.b, composer, l0.b_2.E(this.changed | 1));
        } else {
            ((MultiTypeHolder) this.a).o((t0.d_2) this.b, composer, l0.b_2.E(this.changed | 1));
        }
        return s9.p_2.a;
    }
}
