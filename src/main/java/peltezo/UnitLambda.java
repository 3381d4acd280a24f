/*
 * Zero-argument callback that does nothing and returns s9.p_2.a for either variant. NOOP and
 * NOOP_ALT are shared instances that differ only in variant.
 */
package peltezo;

public final class UnitLambda extends H9.m_2 implements G9.a_2 {
    public static final UnitLambda NOOP = new UnitLambda(0, 0);
    public static final UnitLambda NOOP_ALT = new UnitLambda(0, 1);
    public final int variant;

    public UnitLambda(int arity, int variantId) {
        super(arity);
        this.variant = variantId;
    }

    @Override
    public Object b() {
        switch (this.variant) {
            case 0:
                return s9.p_2.a;
            default:
                return s9.p_2.a;
        }
    }
}
