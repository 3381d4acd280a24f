package app.log;

/**
 * The app's log calls, handed to the shared logger (Logger2).
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static void d(String tag, String message) {
        Logger2.debug(tag, message);
    }

    public static void log(String tag, String message) {
        Logger2.debug(tag, message);
    }

    /** An error with no tag. */
    public static void error(String message) {
        Logger2.error(null, message, null);
    }

    /** A caught throwable, logged as an error with its message. */
    public static void report(Throwable throwable) {
        Logger2.error(null, String.valueOf(throwable.getMessage()), throwable);
    }
}
