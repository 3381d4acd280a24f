/*
 * Holds one bookable time slot: an int id, long start and end values, and an int status, tagged
 * with keys. The fields are exposed through getters only, and equality covers all four fields.
 */
package app.apis.data;

import p6.b_2;

public final class BookingAvailableTime {
    @b_2(value = "start")
    private long start;
    @b_2(value = "status")
    private int status;
    @b_2(value = "end")
    private long end;
@b_2(value = "id")
    private int id;

    public final int getId() {
        return this.id;
    }
public final long getStart() {
        return this.start;
    }
public final int getStatus() {
        return this.status;
    }
public final long getEnd() {
        return this.end;
    }
@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingAvailableTime)) return false;
        BookingAvailableTime that = (BookingAvailableTime) o;

        // All four fields are primitives, so two slots are equal exactly when id, start, end and
        // status all match.
        if (this.id != that.id) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (this.status != that.status) return false;

        return true;
}

    @Override
    public int hashCode() {
        // Mixes id, start, end and status in that order with multiplier 31, so equal slots always
        // give equal hashes.
        int h = Integer.hashCode(this.id) * 31;
        h = (h + Long.hashCode(this.start)) * 31;
        h = (h + Long.hashCode(this.end)) * 31;
        return Integer.hashCode(this.status) + h;
}

    public String toString() {
        return "BookingAvailableTime(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", status=" + this.status + ')';
}

}
