/*
 * Closeable byte sink for formatted log data; TimedLogWriter wraps another instance of it.
 */
package app.log;

import java.io.Closeable;
import java.io.IOException;

public interface LogWriter extends Closeable {
    void flush() throws IOException;
    void write(byte[] log) throws IOException;
}
