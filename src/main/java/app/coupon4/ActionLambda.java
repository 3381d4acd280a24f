package app.coupon4;

import l0.s_2;
import app.order2.Preconditions;

public final class ActionLambda extends H9.m_2 implements G9.e_2 {
    public final int index;

    /**
     * The first argument is unused; only i2 selects what is drawn.
     */
    public ActionLambda(int i, int i2) {
        super(2);
        this.index = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Index 0 redraws the empty state, any other the error state; incoming flags are ignored.
        int i = this.index;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes the composable with updated change flags.
        switch (i) {
            case 0:
                Preconditions.renderEmptyState(l0.b_2.E(1), composer);
                return s9.p_2.a;
            default:
                Preconditions.renderErrorState(l0.b_2.E(1), composer);
                return s9.p_2.a;
        }
    }
}
