package app.util;

/**
 * Small value helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** value, or fallback when value is null. */
    public static <T> T orDefault(T value, T fallback) {
        return value != null ? value : fallback;
    }
}
