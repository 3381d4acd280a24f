// Stand-in for JTS's DD (obfuscated Na.a_2), the double-double number its robust orientation test uses, handed on
// to the real org.locationtech.jts.math.DD; a (high part) and b (low part) are kept in step after each update.
package Na;

import org.locationtech.jts.math.DD;

public final class a_2 {
    private DD value;
    /** High part. */
    public double a;
    /** Low part. */
    public double b;

    public a_2(double value) {
        set(new DD(value));
    }

    /** selfAdd(y). */
    public final a_2 f(double y) {
        set(value.selfAdd(y));
        return this;
    }

    /** selfMultiply(yhi, ylo). */
    public final a_2 i(double yhi, double ylo) {
        set(value.selfMultiply(new DD(yhi, ylo)));
        return this;
    }

    /** selfSubtract(y). */
    public final a_2 l(a_2 y) {
        set(value.selfSubtract(y.value));
        return this;
    }

    private void set(DD dd) {
        value = dd;
        a = dd.doubleValue();
        b = dd.subtract(a).doubleValue();
    }
}
