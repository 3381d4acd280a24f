// Stand-in for an R8 hash outline under the invented name util.HashHelper: one data-class hash step, as a0.k_2.j.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * factor, 0 for null */
    public static int combine(int hash, int factor, Object value) {
        return a0.k_2.j(hash, factor, value);
    }
}
