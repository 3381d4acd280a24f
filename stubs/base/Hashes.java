// Stand-in for an R8 outline of Kotlin data-class hashCode (invented name base.Hashes): one hash step over a double
// field, (hash + Double.hashCode(value)) * factor.
package base;

public final class Hashes {
    private Hashes() {
    }

    public static int hashWith(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
