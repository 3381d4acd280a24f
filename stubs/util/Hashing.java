// Stand-in for an R8 outline of Kotlin data-class hashCode (invented name util.Hashing): one hash step over a
// double field, (hash + Double.hashCode(value)) * factor.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int addDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
