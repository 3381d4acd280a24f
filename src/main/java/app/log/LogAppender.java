package app.log;

/**
 * A further destination of the logger's items, besides its printer.
 */
public interface LogAppender {
    void append(LogItem logItem);
}
