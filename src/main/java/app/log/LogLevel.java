package app.log;

/**
 * Severity of a LogItem. TextLogFormatter prints the letter of the ordinal (V, D, I, W, E), so the
 * order matters.
 */
public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
