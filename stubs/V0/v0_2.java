// Stand-in for Compose's WindowInsetsRulers implementation (obfuscated V0.v0_2): its current (c) and maximum (d)
// inset rulers.
package V0;

public class v0_2 implements u0_2 {
    public final Object c;
    public final Object d;

    public v0_2(Object current, Object maximum) {
        this.c = current;
        this.d = maximum;
    }
}
