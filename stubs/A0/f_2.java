// Stand-in for the R8 lambda group A0.f_2 (ctor: a capture and a kind; invoke is a) in its role of kind 24: a
// selection handler that hands the selected value to the captured Function1. Its other kinds belong to the parts that
// use them.
package A0;

public final class f_2 implements G9.c_2<Object, Object> {
    private final Object capture;
    private final int kind;

    public f_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 24) {
            throw new UnsupportedOperationException("A0.f_2 kind " + kind);
        }
        return ((G9.c_2) capture).a(value);
    }
}
