package handlers;

import l0.X0_2;

/**
 * Button contents (R8 lambda group) that show a count: kind 1 is the countdown card's confirm button, whose label
 * carries the seconds left until it is enabled.
 */
public final class StateContentLambda extends H9.m_2 implements G9.f_2 {
    public final int count;
    public final int kind;
    public final X0_2 enabledState;

    public StateContentLambda(int count, int kind, X0_2 enabledState) {
        super(3);
        this.count = count;
        this.kind = kind;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        l0.s_2 composer = (l0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.E()) {
            composer.V();
        } else {
            String label = g5.f_2.j0(2131822010, composer);
            if (!(Boolean) this.enabledState.getValue()) {
                label = label + " (" + this.count + "s)";
            }
            h0.k0_2.b(label, x0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return s9.p_2.a;
    }
}
