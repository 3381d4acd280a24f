/*
 * Formats a LogItem with the default text formatter, turns the bytes back into a String and prints
 * it as one line to standard output.
 */
package app.log;

public final class ConsolePrinter implements LogPrinter {
    @Override
    public final void print(LogItem logItem) {
        TextLogFormatter logFormatter = LogFormatter.DEFAULT;
        String logString = new String(logFormatter.format(logItem), Q9.a_2.a);
        System.out.println(logString);
    }
}
