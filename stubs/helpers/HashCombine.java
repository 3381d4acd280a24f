// Stand-in for R8 outlines of Kotlin data-class hashCode (invented name helpers.HashCombine): one hash step
// over an int or float field, (hash + hashCode(value)) * factor.
package helpers;

public final class HashCombine {
    private HashCombine() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
