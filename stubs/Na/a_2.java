// Stand-in for JTS's DD (obfuscated Na.a_2), the double-double number its robust orientation test uses: a value
// hi + lo kept to about 106 bits; only the self-updating add, multiply and subtract the callers use.
package Na;

public final class a_2 {
    /** Dekker's split constant, 2^27 + 1. */
    private static final double SPLIT = 134217729.0;

    /** High part. */
    public double a;
    /** Low part. */
    public double b;

    public a_2(double value) {
        this.a = value;
        this.b = 0.0;
    }

    /** selfAdd(y). */
    public final a_2 f(double y) {
        return add(y, 0.0);
    }

    /** selfMultiply(yhi, ylo). */
    public final a_2 i(double yhi, double ylo) {
        double c = SPLIT * a;
        double hx = c - a;
        double d = SPLIT * yhi;
        hx = c - hx;
        double tx = a - hx;
        double hy = d - yhi;
        double product = a * yhi;
        hy = d - hy;
        double ty = yhi - hy;
        double err = ((((hx * hy - product) + hx * ty) + tx * hy) + tx * ty) + (a * ylo + b * yhi);
        double zhi = product + err;
        double zlo = err + (product - zhi);
        a = zhi;
        b = zlo;
        return this;
    }

    /** selfSubtract(y). */
    public final a_2 l(a_2 y) {
        return add(-y.a, -y.b);
    }

    private a_2 add(double yhi, double ylo) {
        double s = a + yhi;
        double t = b + ylo;
        double e = s - a;
        double f = t - b;
        double s2 = s - e;
        double t2 = t - f;
        s2 = (yhi - e) + (a - s2);
        t2 = (ylo - f) + (b - t2);
        e = s2 + t;
        double h = s + e;
        double hLow = e + (s - h);
        e = t2 + hLow;
        double zhi = h + e;
        double zlo = e + (h - zhi);
        a = zhi;
        b = zlo;
        return this;
    }
}
