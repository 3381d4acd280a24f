/*
 * A two-argument composable lambda that renders one of five UIs chosen by kind. Captured arguments
 * are held in the untyped fields first, second and third plus flag, and each branch casts them
 * back to the types its call needs. The constructor used sets kind and the field layout, and k
 * then invokes the matching composable with the composer.
 */
package map.route;

import app.compose.AppUiUtils;
import app.coupon3.CouponItemInfo;
import app.dragdrop.CallbackAction;
import app.lifecycle.DualSlotHolder;
import app.pointer.PointerActionLambda;
import app.route.RouteActionLambda2;

import utils.MathUtils;

public final class MapOverlayLambda extends H9.m_2 implements G9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Kind 0 is for the bus map view; the changed argument is accepted but not stored.
     */
    public MapOverlayLambda(x0.p_2 modifier, DualSlotHolder holder, BusMapViewModel viewModel, boolean flag, int changed) {
        super(2);
        this.kind = 0;
        this.second = modifier;
        this.first = holder;
        this.third = viewModel;
        this.flag = flag;
    }

    /**
     * The only constructor taking kind from the caller: 1 selects the text option, and any value
     * above 3 selects the coupon item. Callers must pass objects matching what that branch casts
     * to.
     */
    public MapOverlayLambda(x0.p_2 modifier, Object value, boolean flag, s9.c_2 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.second = modifier;
        this.first = value;
        this.flag = flag;
        this.third = action;
    }

    /**
     * Kind 3; the colors go into first and the source into second, which the branch reads back in
     * that order.
     */
    public MapOverlayLambda(boolean flag, G.l_2 source, h0.V_2 colors, E0.N_2 shape) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.second = source;
        this.first = colors;
        this.third = shape;
    }

    /**
     * Kind 2; the callback goes into first, and the two route lambdas into second and third.
     */
    public MapOverlayLambda(boolean flag, RouteActionLambda2 primary, CallbackAction callback, RouteActionLambda2 secondary, int changed) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.second = primary;
        this.first = callback;
        this.third = secondary;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(583);
                X4.b_2.e((x0.p_2) this.second, (DualSlotHolder) this.first, (BusMapViewModel) this.third, this.flag, composer, changed);
                return s9.p_2.a;
            }
            case 1: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(1);
                AppUiUtils.textOption((x0.m_2) this.second, (String) this.first, this.flag, (G9.a_2) this.third, composer, changed);
                return s9.p_2.a;
            }
            case 2: {
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(7);
                CallbackAction callback = (CallbackAction) this.first;
                boolean z = this.flag;
                android.support.v4.media.session.h_2.h(z, (RouteActionLambda2) this.second, callback, (RouteActionLambda2) this.third, composer, changed);
                return s9.p_2.a;
            }
            case 3: {
                l0.s_2 composer = (l0.s_2) obj;
                // Skip the content when nothing changed and the composer may skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    h0.Z_2.a.a(this.flag, (G.l_2) this.second, x0.m_2.a, (h0.V_2) this.first, (E0.N_2) this.third, composer, 114822144);
                } else {
                    composer.V();
                }
                return s9.p_2.a;
            }
            default: {
                // Reached for any kind other than 0 to 3.
                l0.s_2 composer = (l0.s_2) obj;
                ((Number) obj2).intValue();
                int changed = l0.b_2.E(65);
                PointerActionLambda f = (PointerActionLambda) this.third;
                MathUtils.couponItem((x0.p_2) this.second, (CouponItemInfo) this.first, this.flag, f, composer, changed);
                return s9.p_2.a;
            }
        }
    }
}
