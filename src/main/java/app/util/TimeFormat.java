package app.util;

import java.util.Locale;

/** Formats a time of day given in seconds since midnight as "HH:mm" (e.g. 34200 is "09:30"). */
public final class TimeFormat {
    /** The pattern format() writes. */
    public static final String formatter = "%02d:%02d";

    private TimeFormat() {
    }

    public static String format(long secondsOfDay) {
        long minutes = secondsOfDay / 60;
        return String.format(Locale.ROOT, formatter, minutes / 60, minutes % 60);
    }
}
