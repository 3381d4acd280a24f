// Stand-in for an R8 outline of Kotlin data-class hashCode (invented name core.Hashing): adds a nullable string's
// hash to the running hash and multiplies by the next factor.
package core;

public final class Hashing {
    private Hashing() {
    }

    public static int hashWith(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
