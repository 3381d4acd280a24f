/*
 * Adapts a two-argument composable call (composer, changed flags) to one of two targets: an
 * address list, or a call into androidx.compose.animation. Each constructor fixes mode and stores
 * its arguments in shared generic fields, so what a field holds depends on mode. k casts the
 * fields back to their real types before forwarding the call.
 */
package map.route;

import app.address.AddressUiActions;

import java.io.Serializable;
import java.util.List;

/* Two composable call lambdas in one class; mode selects which one runs. */
public final class ComposableAction extends H9.m_2 implements G9.e_2 {
    public final int mode;
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Serializable label;
    public final int number;
    public final boolean flag;
    public final s9.c_2 content;

    /**
     * In mode 1, receiver holds the scope, second the modifier, third and fourth the enter and
     * exit transitions, label the string and content the lambda. number holds the caller's changed
     * flags.
     */
    public ComposableAction(I.y_2 scope, boolean z, x0.m_2 modifier, x.B_2 enter, x.C_2 exit, String str, t0.d_2 composableLambda, int i) {
        super(2);
        this.mode = 1;
        this.receiver = scope;
        this.flag = z;
        this.second = modifier;
        this.third = enter;
        this.fourth = exit;
        this.label = str;
        this.content = composableLambda;
        this.number = i;
    }

    /**
     * In mode 0, number holds the int passed through to addressList, label holds the callback and
     * content holds the second PolygonGroup.
     */
    public ComposableAction(x0.p_2 modifier, List list, boolean z, int i, V9.b_2 entries, PolygonGroup polygonGroup, RouteListCallback callback, PolygonGroup polygonGroup2, int i2) {
        super(2);
        this.mode = 0;
        this.receiver = modifier;
        this.second = list;
        this.flag = z;
        this.number = i;
        this.third = entries;
        this.fourth = polygonGroup;
        this.label = callback;
        this.content = polygonGroup2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                // Mode 0 always passes the fixed value 32833 through l0.b_2.E. Mode 1 instead
                // passes the stored number with its lowest bit set, so 6 becomes 7.
                int changedFlags = l0.b_2.E(32833);
                RouteListCallback callback = (RouteListCallback) this.label;
                PolygonGroup polygonGroup = (PolygonGroup) this.content;
                x0.p_2 modifier = (x0.p_2) this.receiver;
                AddressUiActions.addressList(modifier, (List) this.second, this.flag, this.number, (V9.b_2) this.third, (PolygonGroup) this.fourth, callback, polygonGroup, composer, changedFlags);
                return s9.p_2.a;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = l0.b_2.E(this.number | 1);
                t0.d_2 composableLambda = (t0.d_2) this.content;
                x.B_2 enter = (x.B_2) this.third;
                x.C_2 exit = (x.C_2) this.fourth;
                androidx.compose.animation.b_2.b((I.y_2) this.receiver, this.flag, (x0.m_2) this.second, enter, exit, (String) this.label, composableLambda, composer2, changedFlags2);
                return s9.p_2.a;
        }
    }
}
