// Stand-in for an R8-merged holder of outlines (obfuscated a0.k_2): hash steps ((hash + h(value)) * factor),
// StringBuilder tails and string joins.
package a0;

public final class k_2 {
    private k_2() {
    }

    /** (hash + value.hashCode()) * factor, 0 for null */
    public static int j(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int k(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String y(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String s(long value, String prefix) {
        return prefix + value;
    }

    public static String v(String first, String second) {
        return first + second;
    }

    /** The key the holder's map is addressed by. */
    public static String f(int key) {
        return String.valueOf(key);
    }
}
