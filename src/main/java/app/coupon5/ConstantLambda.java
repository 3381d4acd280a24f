/*
 * Returns a constant from a no-argument lambda: the shared FOUR instance returns the boxed integer
 * 4, and UNIT returns s9.p_2.a.
 */
package app.coupon5;

import s9.p_2;

public final class ConstantLambda extends H9.m_2 implements G9.a_2 {
    public static final ConstantLambda FOUR = new ConstantLambda(0, 0);
    public static final ConstantLambda UNIT = new ConstantLambda(0, 1);
    public final int $id;

    /**
     * i is passed to H9.m_2 as the arity, and both shared instances use 0.
     */
    public ConstantLambda(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                return 4;
            default:
                return p_2.a;
        }
    }
}
