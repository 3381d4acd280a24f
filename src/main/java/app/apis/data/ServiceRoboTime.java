/*
 * Holds a service's operating hours as SerTime entries for weekdays, weekends and an optional
 * active override, plus safety settings. The static helpers resolve today's end entry, and two of
 * them today's start entry, the same way: the active entry when present, otherwise the weekend
 * entry on Saturday or Sunday and the weekday entry on other days. From these entries they build a
 * display label, test whether the current time of day falls inside the hours, or test whether it
 * is within the last hour. Stamps are compared against seconds since midnight, and texts are what
 * gets shown. Parceling writes six entries, each behind a presence flag, in the constructor's
 * parameter order.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import H9.l_2;
import p6.b_2;

import java.util.Calendar;

public final class ServiceRoboTime implements Parcelable {

    @b_2("end")
    public SerTime end;

    @b_2("start")
    public SerTime start;

    @b_2("weekend_start")
    public SerTime weekendStart;

    @b_2("weekend_end")
    public SerTime weekendEnd;

    /** The service's safety settings (not in the parcel layout). */
    @b_2("safety")
    public SafetyConfig safety;

    /**
     * safety is also left out of equals, hashCode and toString, so two services that differ only
     * in safety compare equal.
     */
    public final SafetyConfig safety() {
        return safety;
    }


    /**
     * One time point: display text, a stamp compared as seconds since midnight, and an optional
     * label. text must be non-null because hashCode calls it directly, while a null label hashes
     * as 0.
     */
    public static final class SerTime implements Parcelable {

        public static final Creator<SerTime> CREATOR = new SerTimeCreator();
        @b_2(value = "str")
        public String text;
        @b_2("stamp")
        public int stamp;
        @b_2(value = "label")
        public String label;

        /**
         * Delegates through SerTime(int), so the default entry has text "--", stamp 0 and a null
         * label.
         */
        public SerTime() {
            this(0);
        }

        public SerTime(String text, int stamp, String label) {
            l_2.g(text, "str");
            this.text = text;
            this.stamp = stamp;
            this.label = label;
        }

        public SerTime(int i) {
            this("--", 0, null);
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SerTime)) return false;
            SerTime serTime = (SerTime) obj;
            if (!l_2.b(this.text, serTime.text)) return false;
            if (!(this.stamp == serTime.stamp)) return false;
            if (!l_2.b(this.label, serTime.label)) return false;
            return true;
        }

        public final int hashCode() {
            int result = this.text.hashCode() * 31;
            result = (result + Integer.hashCode(this.stamp)) * 31;
            String label = this.label;
            return result + (label == null ? 0 : label.hashCode());
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SerTime(str=");
            sb.append(this.text);
            sb.append(", stamp=");
            sb.append(this.stamp);
            sb.append(", label=");
            sb.append(this.label);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            l_2.g(parcel, "out");
            // Writes text, stamp and label in that order. SerTimeCreator reads them back in the
            // same order, so the two must change together.
            parcel.writeString(this.text);
            parcel.writeInt(this.stamp);
            parcel.writeString(this.label);
        }
    }

    public static final Creator<ServiceRoboTime> CREATOR = new ServiceRoboTimeCreator();

    @b_2(value = "active_end")
    private SerTime activeEnd;

    /**
     * The parameter order start, end, weekendStart, weekendEnd, activeStart, activeEnd is the
     * order writeToParcel uses and ServiceRoboTimeCreator reads back.
     */
    public ServiceRoboTime(SerTime start, SerTime end, SerTime weekendStart, SerTime weekendEnd, SerTime activeStart, SerTime activeEnd) {
        this.start = start;
        this.end = end;
        this.weekendStart = weekendStart;
        this.weekendEnd = weekendEnd;
        this.activeStart = activeStart;
        this.activeEnd = activeEnd;
    }
    
    public ServiceRoboTime() {
        this(0);
    }

    public ServiceRoboTime(int i) {
        // Default service: the four regular entries are "--" with stamp 0, and both active entries
        // are null. With these values formatActiveTime returns （--）, isInServiceNow returns false
        // because no time is below an end of 0, and isEndingSoon returns false because an end
        // stamp of 0 is skipped.
        this(new SerTime(0), new SerTime(0), new SerTime(0), new SerTime(0), (SerTime) null, (SerTime) null);
    }

    @b_2(value = "active_start")
    private SerTime activeStart;

    /**
     * Returns an empty string if either entry cannot be resolved. If the start and end texts are
     * equal, only one text is shown; otherwise it shows start-end. For example, texts 07:00 and
     * 22:00 give （07:00-22:00）.
     */
    public static String formatActiveTime(ServiceRoboTime serviceRoboTime) {
        Calendar calendar = Calendar.getInstance();
        l_2.f(calendar, "getInstance(...)");
        // DAY_OF_WEEK: 1 = Sunday, 7 = Saturday
        int dayOfWeek = calendar.get(7);
        
        // Active end and active start are resolved separately, so a service with only activeEnd
        // set still takes its start from the weekday or weekend entry.
        SerTime endEntry = serviceRoboTime.activeEnd;
        if (endEntry == null) {
            endEntry = (dayOfWeek == 1 || dayOfWeek == 7) ? serviceRoboTime.weekendEnd : serviceRoboTime.end;
            if (endEntry == null) return "";
        }
        SerTime startEntry = serviceRoboTime.activeStart;
        if (startEntry == null) {
            startEntry = (dayOfWeek == 1 || dayOfWeek == 7) ? serviceRoboTime.weekendStart : serviceRoboTime.start;
            if (startEntry == null) return "";
        }

        StringBuilder sb = new StringBuilder("（");
        if (l_2.b(startEntry.text, endEntry.text)) {
            sb.append(startEntry.text);
        } else {
            sb.append(startEntry.text);
            sb.append("-");
            sb.append(endEntry.text);
        }
        sb.append("）");
        String result = sb.toString();
        l_2.f(result, "toString(...)");
        return result;
    }
    
    /**
     * Returns true when today's end or start entry cannot be resolved, so missing hours count as
     * in service.
     */
    public static boolean isInServiceNow(ServiceRoboTime serviceRoboTime) {
        Calendar calendar = Calendar.getInstance();
        l_2.f(calendar, "getInstance(...)");
        int dayOfWeek = calendar.get(7);

        SerTime endEntry = serviceRoboTime.activeEnd;
        if (endEntry == null) {
            endEntry = (dayOfWeek == 1 || dayOfWeek == 7) ? serviceRoboTime.weekendEnd : serviceRoboTime.end;
            if (endEntry == null) return true;
        }
        SerTime startEntry = serviceRoboTime.activeStart;
        if (startEntry == null) {
            startEntry = (dayOfWeek == 1 || dayOfWeek == 7) ? serviceRoboTime.weekendStart : serviceRoboTime.start;
            if (startEntry == null) return true;
        }
        
        int endTime = endEntry.stamp;
        int startTime = startEntry.stamp;
        // seconds since midnight
        int currentTime = calendar.get(11) * 3600 + calendar.get(12) * 60 + calendar.get(13);
        // The range is half-open, from start up to one second before end. With start 25200 (07:00)
        // and end 79200 (22:00), 25200 is inside and 79200 is not. A start greater than its end is
        // false at every time.
        return startTime <= currentTime && currentTime < endTime;
    }

    // True within the last hour before the end of service
    public static boolean isEndingSoon(ServiceRoboTime serviceRoboTime) {
        Calendar calendar = Calendar.getInstance();
        l_2.f(calendar, "getInstance(...)");
        int dayOfWeek = calendar.get(7);
        int endStamp = 0;

        SerTime endEntry = serviceRoboTime.activeEnd;
        if (endEntry != null) {
            endStamp = endEntry.stamp;
        } else {
            SerTime fallback = (dayOfWeek == 1 || dayOfWeek == 7) ? serviceRoboTime.weekendEnd : serviceRoboTime.end;
            if (fallback != null) {
                endStamp = fallback.stamp;
            } else {
                // Unlike isInServiceNow, an unresolved end here means not ending soon.
                return false;
            }
        }
        
        // A stamp of 0 is treated as no end and gives false. For an end below 3600 the window
        // reaches back past midnight, so end 1800 gives true from 0 through 1799.
        if (endStamp != 0) {
            int currentTime = calendar.get(11) * 3600 + calendar.get(12) * 60 + calendar.get(13);
            // The window covers the last hour before the end and is false from the end onward. For
            // example, end 79200 (22:00) gives true from 75600 (21:00) until 79200.
            if (currentTime >= endStamp - 3600 && currentTime < endStamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceRoboTime)) return false;
        ServiceRoboTime serviceRoboTime = (ServiceRoboTime) obj;
        // Compares the six SerTime entries but not safety; SerTime equality is by text, stamp and
        // label.
        if (!l_2.b(this.start, serviceRoboTime.start)) return false;
        if (!l_2.b(this.end, serviceRoboTime.end)) return false;
        if (!l_2.b(this.weekendStart, serviceRoboTime.weekendStart)) return false;
        if (!l_2.b(this.weekendEnd, serviceRoboTime.weekendEnd)) return false;
        if (!l_2.b(this.activeStart, serviceRoboTime.activeStart)) return false;
        if (!l_2.b(this.activeEnd, serviceRoboTime.activeEnd)) return false;
        return true;
    }

    public final int hashCode() {
        SerTime start = this.start;
        // A null entry contributes 0. The six entries fold in with multiplier 31 in the same order
        // that equals checks them.
        int startHash = (start == null ? 0 : start.hashCode()) * 31;
        SerTime end = this.end;
        int endHash = (startHash + (end == null ? 0 : end.hashCode())) * 31;
        SerTime weekendStart = this.weekendStart;
        int weekendStartHash = (endHash + (weekendStart == null ? 0 : weekendStart.hashCode())) * 31;
        SerTime weekendEnd = this.weekendEnd;
        int weekendEndHash = (weekendStartHash + (weekendEnd == null ? 0 : weekendEnd.hashCode())) * 31;
        SerTime activeStart = this.activeStart;
        int activeStartHash = (weekendEndHash + (activeStart == null ? 0 : activeStart.hashCode())) * 31;
        SerTime activeEnd = this.activeEnd;
        return activeStartHash + (activeEnd != null ? activeEnd.hashCode() : 0);
    }

    public final String toString() {
        return "ServiceRoboTime(start=" + this.start + ", end=" + this.end + ", weekendStart=" + this.weekendStart + ", weekendEnd=" + this.weekendEnd + ", activeStart=" + this.activeStart + ", activeEnd=" + this.activeEnd + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        l_2.g(parcel, "out");
        // Each entry is written as an int flag: 0 for null, or 1 followed by its SerTime fields.
        // For example, with only start set the parcel holds 1, start's text, stamp and label, then
        // five 0 flags. safety is not written, so it does not survive a parcel round trip.
        if (this.start == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.start.writeToParcel(parcel, i);
        }
        if (this.end == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.end.writeToParcel(parcel, i);
        }
        if (this.weekendStart == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.weekendStart.writeToParcel(parcel, i);
        }
        if (this.weekendEnd == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.weekendEnd.writeToParcel(parcel, i);
        }
        if (this.activeStart == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.activeStart.writeToParcel(parcel, i);
        }
        if (this.activeEnd == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.activeEnd.writeToParcel(parcel, i);
        }
    }
}
