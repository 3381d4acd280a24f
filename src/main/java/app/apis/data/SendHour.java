/*
 * One hour in a booking day: its number, display text and SendMinute slots, plus two mutable
 * flags. Equality and hash cover every field.
 */
package app.apis.data;

import common.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SendHour {
    public boolean available;
    public final int hourInt;
    public boolean isInSuspend;
    public final ArrayList<SendMinute> minutes;
    public final String text;

    public SendHour(int hourInt, String text, ArrayList<SendMinute> minutes) {
        // A null text throws a NullPointerException naming "text". minutes is not checked, though
        // equals and hashCode call methods on it.
        Intrinsics.checkNotNullParameter(text, "text");
        this.hourInt = hourInt;
        this.text = text;
        this.minutes = minutes;
        // A new hour starts available and not suspended. Both flags can change later, and since
        // they take part in equals and hashCode, changing them changes the hash.
        this.isInSuspend = false;
        this.available = true;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendHour)) {
            return false;
        }
        SendHour sendHour = (SendHour) other;
        return this.hourInt == sendHour.hourInt && Intrinsics.areEqual(this.text, sendHour.text) && this.minutes.equals(sendHour.minutes) && this.isInSuspend == sendHour.isInSuspend && this.available == sendHour.available;
    }

    public int hashCode() {
        return Boolean.hashCode(this.available) + DataClassUtils.hashBoolean((this.minutes.hashCode() + DataClassUtils.hashString(Integer.hashCode(this.hourInt) * 31, 31, this.text)) * 31, 31, this.isInSuspend);
    }

    public String toString() {
        return "SendHour(hourInt=" + this.hourInt + ", text=" + this.text + ", minutes=" + this.minutes + ", isInSuspend=" + this.isInSuspend + ", available=" + this.available + ')';
    }
}
