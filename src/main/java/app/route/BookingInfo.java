/*
 * Holds the data for one booking as an immutable value: an image of any type, a walking guide text
 * and two leg descriptions. equals and hashCode make instances usable as map keys or for change
 * detection. toString lists every field for logging.
 */
package app.route;

import app.ralnorix.DropPointToEntryInfo;
import app.ralnorix.ToPickPointInfo;

public final class BookingInfo {
    public final Object image;
    public final String walkGuide;
    public final DropPointToEntryInfo toEntryInfo;
    public final ToPickPointInfo toStartPointInfo;

    public BookingInfo(Object image, String walkGuide, DropPointToEntryInfo toEntryInfo, ToPickPointInfo toStartPointInfo) {
        this.image = image;
        this.walkGuide = walkGuide;
        this.toEntryInfo = toEntryInfo;
        this.toStartPointInfo = toStartPointInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Instances of other classes never compare equal, even if they have matching fields.
        if (!(obj instanceof BookingInfo)) return false;
        BookingInfo other = (BookingInfo) obj;
        // The four fields are compared pairwise through H9.l_2.b, and the first mismatch ends the
        // check.
        if (!H9.l_2.b(this.image, other.image)) return false;
        if (!H9.l_2.b(this.walkGuide, other.walkGuide)) return false;
        if (!H9.l_2.b(this.toEntryInfo, other.toEntryInfo)) return false;
        return H9.l_2.b(this.toStartPointInfo, other.toStartPointInfo);
    }

    @Override
    public final int hashCode() {
        Object obj = this.image;
        // Each field contributes 0 when null, and the running total is multiplied by 31 before the
        // next field is added. With all fields null, the result is 0.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.walkGuide;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        DropPointToEntryInfo dropPointToEntryInfo = this.toEntryInfo;
        int iHashCode3 = (iHashCode2 + (dropPointToEntryInfo == null ? 0 : dropPointToEntryInfo.hashCode())) * 31;
        ToPickPointInfo toPickPointInfo = this.toStartPointInfo;
        // From the last field, only its parkMinute contributes. Two values whose ToPickPointInfo
        // differs only in other fields therefore share a hash code.
        return iHashCode3 + (toPickPointInfo != null ? Integer.hashCode(toPickPointInfo.parkMinute) : 0);
    }

    public final String toString() {
        Object obj = this.image;
        String str = this.walkGuide;
        DropPointToEntryInfo dropPointToEntryInfo = this.toEntryInfo;
        ToPickPointInfo toPickPointInfo = this.toStartPointInfo;
        // Produces text of the form BookingInfo(image=…, walkGuide=…, toEntryInfo=…,
        // toStartPointInfo=…), with null fields shown as "null".
        StringBuilder sb = new StringBuilder("BookingInfo(image=");
        sb.append(obj);
        sb.append(", walkGuide=");
        sb.append(str);
        sb.append(", toEntryInfo=");
        sb.append(dropPointToEntryInfo);
        sb.append(", toStartPointInfo=");
        sb.append(toPickPointInfo);
        sb.append(")");
        return sb.toString();
    }
}
