/*
 * Three-argument item composable that renders a label from a fixed string resource.
 * ComposableCache wraps its shared INSTANCE, and the arity 3 passed to super matches the three
 * arguments.
 */
package app.coupon4;

import K.c_2;
import l0.s_2;
import app.order2.Preconditions;

public final class ItemContentLambda extends H9.m_2 implements G9.f_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    public ItemContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c_2 itemScope = (c_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H9.l_2.g(itemScope, "$this$item");
        // Drawing is skipped only when the flag bits under mask 81 equal 16 and composer.E() is
        // true.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.V();
        } else {
            Preconditions.renderLabel(g5.f_2.j0(2131821228, composer), null, composer, 0, 2);
        }
        return s9.p_2.a;
    }
}
