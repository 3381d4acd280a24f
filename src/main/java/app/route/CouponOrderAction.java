/*
 * A zero-argument action whose behaviour depends on kind, with four untyped slots read differently
 * per case. Kind 0 picks one of three strings from a RouteScreenState, and kind 1 starts
 * CouponOrderActivity through first with optional order and coupon ids. Kind 2 resets a flag and a
 * float state, then launches an offset animation. Any other kind forwards the last three slots to
 * first. Slot types are fixed only by the caller, so a mismatch fails at the cast.
 */
package app.route;

import android.content.Context;
import android.content.Intent;

import app.apis.data.Order;
import app.coupon3.CouponData;
import com.sydenex.passenger.app.modules.coupon.order.CouponOrderActivity;

import java.util.ArrayList;

public final class CouponOrderAction extends H9.m_2 implements G9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CouponOrderAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        // couponId stays null unless case 1 finds a coupon in the list.
        Integer couponId = null;
        s9.p_2 unit = s9.p_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                RouteScreenState routeScreenState = (RouteScreenState) first;
                // Pending gives second. Otherwise an idle unlock state gives third, and anything
                // else gives fourth.
                return routeScreenState.isPending() ? (String) second : H9.l_2.b(routeScreenState.getRouteInfo().getUnlockState(), UnlockIdle.INSTANCE) ? (String) third : (String) fourth;
            case 1:
                Order order = ((RouteViewModel) third).getOrder();
                Integer orderId = order != null ? order.id : null;
                ArrayList couponList = ((RouteOrderInfo) fourth).couponList;
                if (couponList != null) {
                    // A null from r0 leaves couponId null.
                    CouponData couponData = (CouponData) t9.l_2.r0(couponList);
                    if (couponData != null) {
                        couponId = couponData.getId2();
                    }
                }
                Context context = (Context) second;
                H9.l_2.g(context, "context");
                Intent intent = new Intent(context, CouponOrderActivity.class);
                // Each extra is added only when its id is non-null, so the activity may get
                // neither, one or both.
                if (orderId != null) {
                    intent.putExtra("order_id", orderId.intValue());
                }
                if (couponId != null) {
                    intent.putExtra("coupon_id", couponId.intValue());
                }
                ((h.g_2) first).a(intent);
                break;
            case 2:
                ((l0.a0_2) second).setValue(Boolean.FALSE);
                ((l0.e0_2) third).k(0.0f);
                AnimateOffsetToZero animation = new AnimateOffsetToZero((y.c_2) fourth, null);
                S9.C_2.v((S9.A_2) first, null, animation, 3);
                break;
            default:
                ((y1.s_2) first).e((G9.a_2) second, (y1.q_2) third, (u1.m_2) fourth);
                break;
        }
        return unit;
    }
}
