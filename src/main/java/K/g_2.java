package K;

import java.util.List;

/**
 * Item contents of the coupon order sheet's lists (obfuscated K.g_2: a list and a kind), run by the lazy list with
 * its item scope, the index, the composer and the changed flags. Kind 1: a coupon that cannot be used on this
 * order, shown with its name and its rule, not selectable.
 */
public final class g_2 extends H9.m_2 implements G9.g_2 {
    public final List items;
    public final int kind;

    public g_2(List items, int kind) {
        super(4);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        app.coupon3.CouponData coupon = (app.coupon3.CouponData) this.items.get(((Number) index).intValue());
        app.map.MapCardViewsKt.CouponRow(coupon.getName(), coupon.getRuleDesc(), (l0.s_2) composer, 0);
        return s9.p_2.a;
    }
}
