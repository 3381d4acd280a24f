package database;

import app.log.CompressedFileWriter;
import app.log.LogItem;
import app.log.LogWriter;
import app.log.TextLogFormatter;
import app.log.TimedLogWriter;

import java.io.File;
import java.io.IOException;

/**
 * The file log printer that AsyncFilePrinter drives (its class was merged with Room's database
 * configuration, hence the name): items are formatted by formatter and written, compressed, one a
 * line, to the file that fileNames names for each in the log directory (stateData). itemCount
 * counts items since the last compaction.
 */
public final class DatabaseConfiguration {
    public final Object stateData;
    public int itemCount;
    public LogWriter writer;
    public String fileName;
    public final G9.c_2 fileNames;
    public final TextLogFormatter formatter;

    public DatabaseConfiguration(File directory, G9.c_2 fileNames, TextLogFormatter formatter) {
        this.stateData = directory;
        this.fileNames = fileNames;
        this.formatter = formatter;
    }

    /** Writes one item to the file fileNames names for it, opening it (or the next one) as needed. */
    public static void writeItem(DatabaseConfiguration owner, LogItem item) throws IOException {
        String name = (String) owner.fileNames.a(item);
        if (owner.writer == null || !name.equals(owner.fileName)) {
            close(owner);
            File directory = (File) owner.stateData;
            directory.mkdirs();
            owner.writer = new TimedLogWriter(new CompressedFileWriter(new File(directory, name)));
            owner.fileName = name;
        }
        owner.writer.write(owner.formatter.format(item));
        owner.writer.write(new byte[] {'\n'});
    }

    /** Pushes the pending bytes to the file. */
    public static void flush(DatabaseConfiguration owner) throws IOException {
        if (owner.writer != null) {
            owner.writer.flush();
        }
    }

    /** Closes the open file, so its compressed stream is finished; the next item opens it again. */
    public static void compact(DatabaseConfiguration owner) {
        close(owner);
    }

    private static void close(DatabaseConfiguration owner) {
        LogWriter open = owner.writer;
        owner.writer = null;
        if (open != null) {
            try {
                open.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
