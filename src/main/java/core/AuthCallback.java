package core;

import app.log.LogItem;
import app.log.LogLevel;
import app.log.LogPrinter;

/**
 * The shared logger behind Logger2: each call becomes one LogItem, printed by handler and then by
 * every extra printer.
 */
public final class AuthCallback {
    public final LogPrinter[] printers;
    public final LogPrinter handler;

    public AuthCallback(LogPrinter[] printers, LogPrinter handler) {
        this.printers = printers;
        this.handler = handler;
    }

    public final void log(LogLevel level, String tag, String message, Throwable error) {
        LogItem item = new LogItem(System.currentTimeMillis(), tag, level, message, error);
        handler.print(item);
        for (LogPrinter printer : printers) {
            printer.print(item);
        }
    }
}
