/*
 * Formats and parses time values. Time arguments may be a Calendar, turned into epoch
 * milliseconds, or anything SimpleDateFormat.format accepts. Shared formatters come from
 * AppInfoSource constants held in Lazy values and are built once, while format and formatLocalized
 * build one per call. The time-of-day helpers work in seconds since midnight.
 */
package app.ui.misc;

import app.pay.ui.PayHelper;
import app.ui.util.ComposeHelper;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtil {
    public static final Lazy emptyFormat = ComposeHelper.createLazy(AppInfoSource.EMPTY_DATE_FORMAT);
    public static final Lazy dateFormat;
    public static final Lazy dateTimeFormat;
    public static final Lazy localizedDateFormat;

    static {
        ComposeHelper.createLazy(AppInfoSource.HOUR_FORMAT);
        ComposeHelper.createLazy(AppInfoSource.MINUTE_FORMAT);
        dateFormat = ComposeHelper.createLazy(AppInfoSource.DATE_FORMAT);
        dateTimeFormat = ComposeHelper.createLazy(AppInfoSource.DATE_TIME_FORMAT);
        localizedDateFormat = ComposeHelper.createLazy(AppInfoSource.LOCALIZED_DATE_FORMAT);
    }

    /**
     * DateFormat.format accepts only a Date or a Number, so any other type, null included, ends in
     * IllegalArgumentException at the caller's format call.
     */
    public static final Object toMillisIfCalendar(Object time) {
        return time instanceof Calendar ? Long.valueOf(((Calendar) time).getTimeInMillis()) : time;
    }

    public static final String format(Object time, String pattern) {
        Intrinsics.checkNotNullParameter(time, "time");
        String format = new SimpleDateFormat(pattern, Locale.getDefault()).format(toMillisIfCalendar(time));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDateTime(Object time) {
        // Uses the shared EMPTY_DATE_FORMAT instance, whose locale was fixed when its Lazy first
        // ran.
        SimpleDateFormat formatter = (SimpleDateFormat) emptyFormat.getValue();
        String format = formatter.format(toMillisIfCalendar(time));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /** The day of a time in milliseconds or a Calendar, as yyyy-MM-dd. */
    public static final String formatDate(Object time) {
        return ((SimpleDateFormat) dateFormat.getValue()).format(toMillisIfCalendar(time));
    }

    /** The clock time of a time in milliseconds or a Calendar, as HH:mm. */
    public static final String formatTime(Object time) {
        return format(time, "HH:mm");
    }

    public static final String formatLocalized(Long time) {
        // A null time reaches format unchanged and fails there.
        String format = new SimpleDateFormat(PayHelper.getStringRes(2131821370), Locale.getDefault()).format(toMillisIfCalendar(time));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final String formatDuration(long ms) {
        // The arguments read ms as seconds: 5400 gives 1 and 30, whole hours then remaining
        // minutes, under Locale.ENGLISH whatever the device locale.
        return String.format(Locale.ENGLISH, "", Arrays.copyOf(new Object[]{Long.valueOf(ms / 3600), Long.valueOf((ms % 3600) / 60)}, 2));
    }

    public static final int parseTimeOfDay(String timeStr) {
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        // Needs exactly two parts from Q9.j_2.K0; parts 8 and 30 give 8*3600 + 30*60 = 30600.
        // Malformed input returns 0, the same as midnight.
        List<String> parts = Q9.j_2.K0(timeStr, new String[]{":"});
        if (parts.size() != 2) {
            return 0;
        }
        Integer hour = Q9.q_2.p0(parts.get(0));
        if (hour == null) {
            return 0;
        }
        int hour2 = hour.intValue();
        Integer minute = Q9.q_2.p0(parts.get(1));
        // The hour must be 0 to 23 and the minute 0 to 59.
        if (minute == null || hour2 < 0 || hour2 >= 24 || minute.intValue() < 0 || minute.intValue() >= 60) {
            return 0;
        }
        return (hour2 * 3600) + (minute.intValue() * 60);
    }

    public static final int toSecondsOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        // The argument is multiplied by 1000 first, so it is read as epoch seconds; the fields
        // come from the default time zone.
        calendar.setTimeInMillis(1000 * millis);
        return (calendar.get(Calendar.HOUR_OF_DAY) * 3600) + (calendar.get(Calendar.MINUTE) * 60) + calendar.get(Calendar.SECOND);
    }

    public static final boolean isInTimeRange(int secondOfDay, String rangeStr) {
        List<String> parts = Q9.j_2.K0(rangeStr, new String[]{"-"});
        if (parts.size() != 2) {
            return false;
        }
        int start = parseTimeOfDay(parts.get(0));
        int end = parseTimeOfDay(parts.get(1));
        // Both ends are inclusive. If start exceeds end, as for parts giving 79200 and 21600,
        // nothing matches; a malformed start parses as 0, so the range then runs from midnight.
        if (start <= secondOfDay && secondOfDay <= end) {
            return true;
        }
        return false;
    }

    // Compares year, month and day of month
    public static final boolean isSameDay(Calendar date1, Calendar date2) {
        int[] intArray = {1, 2, 5};
        int c = intArray.length;
        int i = 0;
        while (i < c) {
            int field = intArray[i];
            i++;
            // Fields are read in each calendar's own time zone, so calendars in different zones
            // are compared by their local date fields.
            if (date1.get(field) != date2.get(field)) {
                return false;
            }
        }
        return true;
    }

    public static final Date parseDate(String date) {
        Intrinsics.checkNotNullParameter(date, "");
        try {
            SimpleDateFormat format = new SimpleDateFormat("", Locale.UK);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Both attempts use Locale.UK and UTC, so the result does not depend on device locale
            // or zone; each failure is logged through AppUtil.logException, and null comes back
            // only when both fail.
            return format.parse(date);
        } catch (Exception e) {
            AppUtil.logException(e);
            try {
                // The quoted Z is matched as literal text, so the UTC zone set below supplies the
                // offset.
                SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.UK);
                format2.setTimeZone(TimeZone.getTimeZone("UTC"));
                return format2.parse(date);
            } catch (Exception e2) {
                AppUtil.logException(e2);
                return null;
            }
        }
    }
}
