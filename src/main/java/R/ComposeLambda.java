/*
 * Holds stored arguments for one of three calls, chosen by kind, and replays that call with the
 * composer passed to k. Every branch passes l0.b_2.E(changedBits | 1) as the changed flags and
 * returns s9.p_2.a.
 */
package R;

public final class ComposeLambda implements G9.e_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    public final int changedBits;

    /**
     * Kind 0: drawer state, flag and content are later passed to n0_2.e.
     */
    public ComposeLambda(c0.N_2 drawerState, boolean flag, t0.d_2 content, int changedBits) {
        this.kind = 0;
        this.target = drawerState;
        this.flag = flag;
        this.extra = content;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 2, which k handles in its default branch by calling q7.a_2.q.
     */
    public ComposeLambda(boolean flag, t1.j_2 target, f0.i0_2 extra, int changedBits) {
        this.kind = 2;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: stores the modifier in target and the supplier in extra.
     */
    public ComposeLambda(int changedBits, G9.a_2 supplier, x0.p_2 modifier, boolean flag) {
        this.kind = 1;
        this.target = modifier;
        this.extra = supplier;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        l0.s_2 composer = (l0.s_2) composerArg;
        int updateChangedFlags;
        switch (kind) {
            case 0: {
                // The low bit of changedBits is set before l0.b_2.E in the same way in all three
                // branches.
                updateChangedFlags = l0.b_2.E(this.changedBits | 1);
                c0.N_2 drawerState = (c0.N_2) this.target;
                t0.d_2 content = (t0.d_2) this.extra;

                n0_2.e(drawerState, this.flag, content, composer, updateChangedFlags);
                return s9.p_2.a;
            }

            case 1: {
                updateChangedFlags = l0.b_2.E(this.changedBits | 1);
                G9.a_2 content = (G9.a_2) this.extra;
                boolean enabled = this.flag;
                // g5.c_2.j takes the flags first and the enabled flag last, so its argument order
                // differs from the field order.
                g5.c_2.j(updateChangedFlags, content, composer, (x0.p_2) this.target, enabled);
                return s9.p_2.a;
            }

            default: {
                updateChangedFlags = l0.b_2.E(this.changedBits | 1);
                q7.a_2.q(this.flag, (t1.j_2) this.target, (f0.i0_2) this.extra, composer, updateChangedFlags);
                return s9.p_2.a;
            }
        }
    }

}
