package database;

import app.log.CompressedFileWriter;
import app.log.LogItem;
import app.log.LogWriter;
import app.log.TextLogFormatter;
import app.log.TimedLogWriter;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The file log printer that AsyncFilePrinter drives (its class was merged with Room's database
 * configuration, hence the name): items are formatted by TextLogFormatter and written, compressed,
 * to the day's file in the log directory (stateData). itemCount counts items since the last
 * compaction.
 */
public final class DatabaseConfiguration {
    public final Object stateData;
    public int itemCount;
    public LogWriter writer;
    public String fileName;

    public DatabaseConfiguration(File directory) {
        this.stateData = directory;
    }

    /** Writes one item to the day's file, opening it (or the next day's) as needed. */
    public static void writeItem(DatabaseConfiguration owner, LogItem item) throws IOException {
        String name = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(item.time)) + ".log";
        if (owner.writer == null || !name.equals(owner.fileName)) {
            close(owner);
            File directory = (File) owner.stateData;
            directory.mkdirs();
            owner.writer = new TimedLogWriter(new CompressedFileWriter(new File(directory, name)));
            owner.fileName = name;
        }
        owner.writer.write(TextLogFormatter.INSTANCE.format(item));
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
