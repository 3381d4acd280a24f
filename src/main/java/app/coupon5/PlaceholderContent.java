/*
 * Composable content that emits nothing. It calls V() when the flags masked by 11 equal 2 and
 * composer.E() allows skipping, and otherwise simply returns.
 */
package app.coupon5;

import l0.s_2;

import s9.p_2;

public final class PlaceholderContent extends H9.m_2 implements G9.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    public PlaceholderContent(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if (((((Number) obj2).intValue() & 11) == 2) && composer.E()) {
            composer.V();
        }
        return p_2.a;
    }
}
