// Stand-in for Compose's Dp (obfuscated u1.f_2): the boxed value class; unit.RadiusHolder is the same box under an
// invented name (value = a).
package u1;

public final class f_2 extends unit.RadiusHolder implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        super(value);
        this.a = value;
    }

    /** equals-impl0. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
