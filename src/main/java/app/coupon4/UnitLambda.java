/*
 * No-argument callback that does nothing and returns s9.p_2.a.
 */
package app.coupon4;

public final class UnitLambda extends H9.m_2 implements G9.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return s9.p_2.a;
    }
}
