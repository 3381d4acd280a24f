/*
 * Zero-argument callback whose b does nothing but return s9.p_2.a; RegionScreen passes its shared
 * INSTANCE to s5.b_2.e while isUpdating is true.
 */
package app.geo;

public final class NoOpLambda extends H9.m_2 implements G9.a_2 {

    public static final NoOpLambda INSTANCE;

    static {
        NoOpLambda noOpLambda = new NoOpLambda(0);
        INSTANCE = noOpLambda;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return s9.p_2.a;
    }
}
