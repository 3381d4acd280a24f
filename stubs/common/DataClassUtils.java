// Stand-in for R8 outlines of Kotlin data-class hashCode (invented name common.DataClassUtils): one hash step
// over a long, nullable string or boolean field, (hash + hashCode(value)) * factor.
package common;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
