package app.log;

import java.io.Writer;

/**
 * A Writer that appends to a StringBuilder, so a stack trace can be printed into a log line.
 */
public final class StringBuilderWriter extends Writer {
    private final StringBuilder builder;

    public StringBuilderWriter(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void write(char[] buffer, int offset, int length) {
        builder.append(buffer, offset, length);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
