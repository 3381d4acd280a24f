// Stand-in for coil's Dimension.Undefined (obfuscated s4.b_2): no size given, the one instance d.
package s4;

public final class b_2 extends P0.c_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
