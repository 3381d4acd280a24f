// Stand-in for an R8 outline of Kotlin data-class hashCode (invented name util.Hashing): one hash step over a
// double field, the same step as support.DataClassSupport.hashDouble.
package util;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + Double.hashCode(value)) * factor */
    public static int addDouble(double value, int hash, int factor) {
        return support.DataClassSupport.hashDouble(value, hash, factor);
    }
}
