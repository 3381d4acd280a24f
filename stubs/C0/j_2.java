// Stand-in for the R8 lambda group C0.j_2 (ctor: an int capture, a kind and a function; invoke is a) in its role of
// kind 1: the HVAC screen's toggle select, which flips the chosen option's bit (index 0 = bit 1, 1 = bit 2) in the
// flags and hands the new flags to the function. Its other kinds belong to the parts that use them.
package C0;

public final class j_2 implements G9.c_2, app.functional.UnaryFunction {
    private final int value;
    private final int kind;
    private final G9.c_2 function;

    public j_2(int value, int kind, G9.c_2 function) {
        this.value = value;
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object a(Object index) {
        if (kind != 1) {
            throw new UnsupportedOperationException("C0.j_2 kind " + kind);
        }
        return function.a(value ^ (1 << ((Number) index).intValue()));
    }

    @Override
    public Object invoke(Object index) {
        return a(index);
    }
}
