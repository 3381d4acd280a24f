/*
 * Provides two-argument composable content that renders a CouponItemInfo with the captured
 * modifier through one of three MathUtils renderers. $id picks the renderer: 0 gives default, 1
 * gives alternate and any other value gives plain.
 */
package app.coupon5;

import app.coupon3.CouponItemInfo;
import app.math.MathUtils;

import l0.s_2;

import sharing.p_2;

public final class ContentLambda extends H9.m_2 implements G9.e_2 {
    public final CouponItemInfo $item;
    public final p_2 $modifier;
    public final int $id;

    /**
     * The third constructor argument is not stored; only i2 selects the renderer.
     */
    public ContentLambda(p_2 modifier, CouponItemInfo couponItemInfo, int i, int i2) {
        super(2);
        this.$id = i2;
        this.$modifier = modifier;
        this.$item = couponItemInfo;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                // Every branch passes flags built by l0.b_2.E(65), so all three renderers receive
                // the same flags whatever the caller sent.
                MathUtils.renderDefault(this.$modifier, this.$item, composer, l0.b_2.E(65));
                return s9.p_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                MathUtils.renderAlternate(this.$modifier, this.$item, composer2, l0.b_2.E(65));
                return s9.p_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                MathUtils.renderPlain(this.$modifier, this.$item, composer3, l0.b_2.E(65));
                return s9.p_2.a;
        }
    }
}
