package threadlocal;

/**
 * Per-thread holder of a date format. It starts empty on every thread, so TextLogFormatter builds
 * its own format when get() returns null.
 */
public final class DateFormatHolder extends ThreadLocal<Object> {
    public final int kind;

    public DateFormatHolder(int kind) {
        this.kind = kind;
    }
}
