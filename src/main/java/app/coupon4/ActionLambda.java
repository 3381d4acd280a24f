package app.coupon4;

import l0.s_2;
import order2.CouponOrderUi;

public final class ActionLambda extends H9.m_2 implements G9.e_2 {
    public final int index;

    /**
     * The first argument is unused; only i2 selects what is drawn.
     */
    public ActionLambda(int i, int i2) {
        this.index = i2;
        super(2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Index 0 redraws the item placeholder, any other the footer; incoming flags are ignored.
        int i = this.index;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with updated change flags.
        switch (i) {
            case 0:
                CouponOrderUi.ItemPlaceholder(l0.b_2.E(1), composer);
                return s9.p_2.a;
            default:
                CouponOrderUi.FooterPlaceholder(l0.b_2.E(1), composer);
                return s9.p_2.a;
        }
    }
}
