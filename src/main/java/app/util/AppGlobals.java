package app.util;

/**
 * What StartupLogger keeps from the device SDK start: the result of its query, and where a failed
 * start is reported.
 */
public final class AppGlobals {
    public static Object deviceSdkResult;

    private AppGlobals() {
    }

    public static void reportError(Throwable error) {
        ErrorLogger.log(error);
    }
}
