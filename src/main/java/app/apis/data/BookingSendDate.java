/*
 * A day offered for booking: a numeric date, a display name, a date string and a list of SendHour
 * slots. Equality and hash cover all of these plus the mutable isInSuspend flag. isBookable scans
 * the hours and their minutes to decide its result.
 */
package app.apis.data;

import common.DataClassUtils;
import text.DisplayText;

import java.util.ArrayList;

public final class BookingSendDate {
    public final long dateInt;
    public final DisplayText dateName;
    public final ArrayList<SendHour> hours;
    /**
     * Starts true from the constructor and stays mutable; it also takes part in equals and
     * hashCode.
     */
    public boolean isInSuspend;

    public BookingSendDate(long dateInt, DisplayText dateName, String date, ArrayList<SendHour> hours) {
        this.dateInt = dateInt;
        this.dateName = dateName;
        this.date = date;
        this.hours = hours;
        this.isInSuspend = true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingSendDate)) {
            return false;
        }
        BookingSendDate bookingSendDate = (BookingSendDate) other;
        // equals and hashCode call methods on dateName, date and hours directly, so all three need
        // to be non-null.
        return this.dateInt == bookingSendDate.dateInt && this.dateName.equals(bookingSendDate.dateName) && this.date.equals(bookingSendDate.date) && this.hours.equals(bookingSendDate.hours) && this.isInSuspend == bookingSendDate.isInSuspend;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isInSuspend) + ((this.hours.hashCode() + DataClassUtils.hashString((this.dateName.hashCode() + Long.hashCode(this.dateInt) * 31) * 31, 31, this.date)) * 31);
    }

    // True unless some hour has minutes and some hour is still available.
    public final boolean isBookable() {
        // Example: hour A has no minutes and hour B has minutes, and both are unavailable. The
        // first scan stops at B, the second finds no available hour, so the result is true. If A
        // were available, the result would be false.
        ArrayList<SendHour> arrayList = this.hours;
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i10 = 0;
            SendHour sendHour;
            do {
                if (i10 >= size) {
                    return true;
                }
                sendHour = arrayList.get(i10);
                i10++;
            } while (sendHour.minutes.isEmpty());
            int size2 = arrayList.size();
            for (int i11 = 0; i11 < size2; i11++) {
                if (arrayList.get(i11).available) {
                    return false;
                }
            }
        }
        return true;
    }

    public String toString() {
        return "BookingSendDate(dateInt=" + this.dateInt + ", dateName=" + this.dateName + ", date=" + this.date + ", hours=" + this.hours + ", isInSuspend=" + this.isInSuspend + ')';
    }

    public final String date;
}
