// Stand-in for an R8 outline of a data class's hashCode step (invented name util.HashHelper): adds a nullable
// string's hash to the running hash and multiplies by the next factor.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
