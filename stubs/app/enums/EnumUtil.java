// Stand-in for R8's unboxed-enum helper (invented name app.enums.EnumUtil): an unboxed enum value is its ordinal + 1.
package app.enums;

public final class EnumUtil {
    private EnumUtil() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
