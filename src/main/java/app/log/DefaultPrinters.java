/*
 * Holds the shared ConsolePrinter that Logger2 uses as its default printer.
 */
package app.log;

public final class DefaultPrinters {
    public static final ConsolePrinter printer = new ConsolePrinter();
}
