// Stand-in for Compose foundation's TextFieldPreparedSelection (obfuscated f0.X_2): the selection and text a key
// command works on; f = the selection, g = the annotated text.
package f0;

public final class X_2 {
    public long f;
    public Object g;

    public X_2(n1.v_2 value, n1.p_2 offsetMapping, R.V0_2 layoutResult, o0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
