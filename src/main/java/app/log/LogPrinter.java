/*
 * Receives single LogItem objects; ConsolePrinter implements it by writing to standard output.
 */
package app.log;

public interface LogPrinter {
    void print(LogItem logItem);
}
