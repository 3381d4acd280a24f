/*
 * Static logging facade. Every level method forwards the level, tag, message and throwable to the
 * shared AuthCallback in logger. The static initializer builds that instance with an empty
 * appender array and the console printer.
 */
package app.log;

import core.AuthCallback;

import java.util.ArrayList;

public abstract class Logger2 {
    /**
     * Public and non-final, so other code can replace the instance; each call reads the field
     * anew.
     */
    public static AuthCallback logger;

    public static void d(String tag, String message) {
        // d and e are short aliases for debug and error.
        debug(tag, message);
    }

    public static void e(String tag, String message, Throwable th) {
        error(tag, message, th);
    }

    public static void debug(String tag, String message) {
        H9.l_2.g(message, "message");
        // Debug and info never pass a throwable.
        logger.log(LogLevel.Debug, tag, message, (Throwable) null);
    }

    public static void info(String tag, String message) {
        H9.l_2.g(message, "message");
        logger.log(LogLevel.Info, tag, message, (Throwable) null);
    }

    static {
        ArrayList arrayList = new ArrayList();
        ConsolePrinter printer = DefaultPrinters.printer;
        logger = new AuthCallback((LogAppender[]) arrayList.toArray(new LogAppender[0]), printer);
    }

    public static final void warn(String tag, String message, Throwable th) {
        H9.l_2.g(message, "message");
        logger.log(LogLevel.Warn, tag, message, th);
    }

    public static final void error(String tag, String message, Throwable th) {
        H9.l_2.g(message, "message");
        logger.log(LogLevel.Error, tag, message, th);
    }
}
