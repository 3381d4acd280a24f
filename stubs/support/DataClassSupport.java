// Stand-in for an R8 outline of Kotlin data-class hashCode (invented name support.DataClassSupport): one hash
// step over a double field, (hash + Double.hashCode(value)) * factor.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + Double.hashCode(value)) * factor */
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
