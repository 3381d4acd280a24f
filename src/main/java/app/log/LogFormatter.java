/*
 * Exposes the shared TextLogFormatter instance as the default formatter.
 */
package app.log;

public interface LogFormatter {
    TextLogFormatter DEFAULT = TextLogFormatter.INSTANCE;
}
