package app.res;

import app.core.AppHolder;

/**
 * String resources of the running application, for code that has no Context at hand (error
 * toasts in view-model coroutines).
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String getString(int id) {
        return AppHolder.current.getString(id);
    }

    /** The string resource formatted with the arguments. */
    public static String getString(int id, Object... args) {
        return AppHolder.current.getString(id, args);
    }
}
