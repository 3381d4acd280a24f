package threadlocal;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Per-thread values, chosen by kind. Kind 7 is the log time format (SimpleDateFormat is not
 * thread-safe, so each thread gets its own).
 */
public final class DateFormatHolder extends ThreadLocal<Object> {
    private final int kind;

    public DateFormatHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 7) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        }
        return null;
    }
}
