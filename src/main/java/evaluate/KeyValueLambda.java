package evaluate;

/**
 * Layout callbacks (R8 lambda group) that capture an int: kind 3 is the trip rating tags' box, whose placement
 * needs no answer.
 */
public final class KeyValueLambda extends H9.m_2 implements G9.c_2 {
    public final int value;
    public final int kind;

    public KeyValueLambda(int value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        return s9.p_2.a;
    }
}
