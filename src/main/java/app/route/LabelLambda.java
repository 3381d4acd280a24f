/*
 * Draws one of two small composables chosen by kind: kind 0 shows a sized text label, and the
 * other kind shows the map overlay placeholder.
 */
package app.route;

import app.coupon.MapOverlayComposables;

public final class LabelLambda extends H9.m_2 implements G9.e_2 {
    public static final LabelLambda fieldInstance = new LabelLambda(2, 0);

    public final int kind;

    public LabelLambda(int arity, int kind) {
        // Kind 1 has its arity forced to 2; every other kind uses the arity passed in.
        super(kind != 1 ? arity : 2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                l0.s_2 composer = (l0.s_2) obj;
                // The label is drawn unless the flags masked with 11 equal 2 and composer.E()
                // holds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // The text is limited to 220 in the second size slot, and its font size is 14.
                    x0.p_2 modifierQ = androidx.compose.foundation.layout.d_2.q(x0.m_2.a, 0.0f, Integer.valueOf(220).floatValue(), 1);
                    h0.k0_2.b(g5.f_2.j0(2131821361, composer), modifierQ, E0.t_2.d, X4.a_2.M(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131056);
                }
                return s9.p_2.a;
            default:
                l0.s_2 composer2 = (l0.s_2) obj;
                ((Number) obj2).intValue();
                MapOverlayComposables.MapOverlayPlaceholder(l0.b_2.E(1), composer2);
                return s9.p_2.a;
        }
    }
}
