package app.logfile;

import app.address.screen.DispatchLambda;
import app.log.AsyncFilePrinter;
import app.log.LogItem;
import app.log.LogPrinter;
import app.log.TextLogFormatter;

import database.DatabaseConfiguration;

import java.io.File;

/**
 * The file printer of the logger: each item is queued to the "FilePrinter" thread (AsyncFilePrinter, started with
 * the first item), which first deletes the files of dir older than seven days, then writes the items in batches to
 * the file that fileName names for each (StartupLogger names it by today's date), through the DatabaseConfiguration
 * that holds dir, fileName and formatter.
 */
public final class LogFileWriter implements LogPrinter {
    public final DatabaseConfiguration config;
    public final s9.m_2 printer;

    public LogFileWriter(File dir, G9.c_2 fileName, TextLogFormatter formatter) {
        this.config = new DatabaseConfiguration(dir, fileName, formatter);
        this.printer = X4.a_2.O(new DispatchLambda(this.config, 22));
    }

    @Override
    public void print(LogItem logItem) {
        ((AsyncFilePrinter) this.printer.getValue()).queue.offer(logItem);
    }
}
