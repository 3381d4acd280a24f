package core;

import app.log.LogAppender;
import app.log.LogItem;
import app.log.LogLevel;
import app.log.LogPrinter;

/**
 * The shared logger behind Logger2: each call becomes a LogItem stamped with the current time,
 * handed to the printer (handler, which MainThreadCrashGuard reads) and then to every appender.
 */
public final class AuthCallback {
    private final LogAppender[] appenders;
    public final LogPrinter handler;

    public AuthCallback(LogAppender[] appenders, LogPrinter printer) {
        this.appenders = appenders;
        this.handler = printer;
    }

    /** Further printers, as StartupLogger passes them, each taken as an appender. */
    public AuthCallback(LogPrinter[] printers, LogPrinter printer) {
        this(toAppenders(printers), printer);
    }

    private static LogAppender[] toAppenders(LogPrinter[] printers) {
        LogAppender[] appenders = new LogAppender[printers.length];
        for (int i = 0; i < printers.length; i++) {
            appenders[i] = printers[i]::print;
        }
        return appenders;
    }

    public void log(LogLevel level, String tag, String message, Throwable error) {
        LogItem item = new LogItem(System.currentTimeMillis(), tag, level, message, error);
        handler.print(item);
        for (LogAppender appender : appenders) {
            appender.append(item);
        }
    }
}
