package common;

/** String checks used by the secure-preference helpers. */
public final class StrUtil {
    private StrUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
