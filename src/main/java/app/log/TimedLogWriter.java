/*
 * Wraps another LogWriter, stamps the time of each write and tracks whether it was closed. After
 * close(), flush is silently skipped and write throws ClosedChannelException.
 */
package app.log;

import java.io.IOException;
import java.nio.channels.ClosedChannelException;

public final class TimedLogWriter implements LogWriter {
    public final LogWriter writer;
    public long lastWriteTime;
    public boolean closed;

    public TimedLogWriter(LogWriter writer) {
        H9.l_2.g(writer, "writer");
        this.writer = writer;
        // Set to the construction time, so it holds a real time even before the first write.
        this.lastWriteTime = System.currentTimeMillis();
    }

    @Override
    public void close() {
        // Marked closed before delegating, so later writes are refused even when the inner close
        // throws, whose exception is discarded.
        closed = true;
        try {
            writer.close();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void flush() throws IOException {
        if (!closed) {
            writer.flush();
        }
    }

    @Override
    public void write(byte[] log) throws IOException {
        H9.l_2.g(log, "log");
        if (closed) {
            throw new ClosedChannelException();
        }
        // Stamped before delegating, so a write that fails in the wrapped writer still updates the
        // time.
        lastWriteTime = System.currentTimeMillis();
        writer.write(log);
    }
}
