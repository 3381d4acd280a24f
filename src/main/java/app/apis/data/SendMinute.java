/*
 * An immutable minute slot within an hour: ids for the slot, date and hour, display text, a start
 * and end second, and available and suspended flags. Every field is final, so equality and hash
 * stay fixed once the slot is built.
 */
package app.apis.data;

import common.DataClassUtils;
import helpers.HashCombine;
import kotlin.jvm.internal.Intrinsics;

public final class SendMinute {
    public final boolean available;
    public final long dateInt;
    public final long endSecond;
    public final int hourInt;
    public final boolean isInSuspend;
    public final int id;
    public final long startSecond;
    public final String text;

    public SendMinute(int id, long dateInt, int hourInt, String text, long startSecond, long endSecond, boolean available, boolean isInSuspend) {
        // A null text throws a NullPointerException naming "text" before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.dateInt = dateInt;
        this.hourInt = hourInt;
        this.text = text;
        this.startSecond = startSecond;
        this.endSecond = endSecond;
        this.available = available;
        this.isInSuspend = isInSuspend;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMinute)) {
            return false;
        }
        SendMinute sendMinute = (SendMinute) other;
        // All eight fields must match: text is compared with Intrinsics.areEqual, the rest with
        // ==.
        return this.id == sendMinute.id && this.dateInt == sendMinute.dateInt && this.hourInt == sendMinute.hourInt && Intrinsics.areEqual(this.text, sendMinute.text) && this.startSecond == sendMinute.startSecond && this.endSecond == sendMinute.endSecond && this.available == sendMinute.available && this.isInSuspend == sendMinute.isInSuspend;
    }

    public int hashCode() {
        // Folds id, dateInt, hourInt and text with multiplier 31 through the helper calls, then
        // startSecond, endSecond and available. It adds isInSuspend's hash last, following
        // constructor order.
        int combineString = DataClassUtils.hashString(HashCombine.hashInt(this.hourInt, DataClassUtils.hashLong(Integer.hashCode(this.id) * 31, 31, this.dateInt), 31), 31, this.text);
        return Boolean.hashCode(this.isInSuspend) + DataClassUtils.hashBoolean(DataClassUtils.hashLong(DataClassUtils.hashLong(combineString, 31, this.startSecond), 31, this.endSecond), 31, this.available);
    }

    public String toString() {
        return "SendMinute(id=" + this.id + ", dateInt=" + this.dateInt + ", hourInt=" + this.hourInt + ", text=" + this.text + ", startSecond=" + this.startSecond + ", endSecond=" + this.endSecond + ", available=" + this.available + ", isInSuspend=" + this.isInSuspend + ')';
    }
}
