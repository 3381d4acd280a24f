package ride;

/**
 * Layout callbacks (R8 lambda group) that keep a measured height: kind 0 writes the height of the ride screen's
 * bottom row, in pixels, into the panel height state.
 */
public final class HeightStateLambda extends H9.m_2 implements G9.c_2 {
    public final l0.e0_2 heightState;
    public final int kind;

    public HeightStateLambda(l0.e0_2 heightState, int kind) {
        super(1);
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        long size = ((V0.x_2) coordinates).n();
        this.heightState.k((float) (int) (size & 0xffffffffL));
        return s9.p_2.a;
    }
}
