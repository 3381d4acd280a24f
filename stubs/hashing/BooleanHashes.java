// Stand-in for an R8 outline of Kotlin data-class hashCode (invented name hashing.BooleanHashes): adds a boolean's
// hash to the running hash and multiplies by the next factor.
package hashing;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
