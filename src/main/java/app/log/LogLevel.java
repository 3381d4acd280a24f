package app.log;

/**
 * Log levels, from the least to the most severe; TextLogFormatter prints their letters (V, D, I,
 * W, E, F).
 */
public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Fatal
}
