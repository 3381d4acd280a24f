package app.logfile;

import app.log.LogItem;
import app.log.LogPrinter;
import app.log.TextLogFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The file printer of the logger: each item is formatted and appended, one per line, to the file
 * in dir that fileName names for it (StartupLogger names it by today's date).
 */
public final class LogFileWriter implements LogPrinter {
    public final File dir;
    public final G9.c_2 fileName;
    public final TextLogFormatter formatter;

    public LogFileWriter(File dir, G9.c_2 fileName, TextLogFormatter formatter) {
        this.dir = dir;
        this.fileName = fileName;
        this.formatter = formatter;
    }

    @Override
    public synchronized void print(LogItem logItem) {
        try {
            dir.mkdirs();
            FileOutputStream out = new FileOutputStream(new File(dir, (String) fileName.a(logItem)), true);
            try {
                out.write(formatter.format(logItem));
                out.write('\n');
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
