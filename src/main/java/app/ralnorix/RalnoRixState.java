/*
 * Holds the air detail screen's display data as eight strings and two nested info objects, with
 * field-by-field equals, hashCode and toString. equals compares all ten fields in declaration
 * order with Intrinsics.areEqual and stops at the first difference. hashCode folds the same fields
 * with multiplier 31, and toString lists every field by name.
 */
package app.ralnorix;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable state of the air detail screen.
 */
public final class RalnoRixState {
    /**
     * startPosition.hashCode() is called directly, so a null startPosition makes hashCode throw
     * NullPointerException, while equals and toString accept null here.
     */
    public final String startPosition;
    public final String endPosition;
    public final String distance;
    public final String duration;
    public final String startPointImage;
    public final String endPointImage;
    public final String startWalkGuide;
    public final String endWalkGuide;
    public final ToPickPointInfo toPickPointInfo;
    public final DropPointToEntryInfo toEntryInfo;

    public RalnoRixState(String startPosition, String endPosition, String distance, String duration,
            String startPointImage, String endPointImage, String startWalkGuide, String endWalkGuide,
            ToPickPointInfo toPickPointInfo, DropPointToEntryInfo toEntryInfo) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.distance = distance;
        this.duration = duration;
        this.startPointImage = startPointImage;
        this.endPointImage = endPointImage;
        this.startWalkGuide = startWalkGuide;
        this.endWalkGuide = endWalkGuide;
        this.toPickPointInfo = toPickPointInfo;
        this.toEntryInfo = toEntryInfo;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity test skips field comparison for the same instance. instanceof is false for
        // null, so equals(null) returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RalnoRixState)) {
            return false;
        }
        RalnoRixState other = (RalnoRixState) o;
        String otherStart = other.startPosition;
        if (!Intrinsics.areEqual(this.startPosition, otherStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(endPosition, other.endPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(distance, other.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(startPointImage, other.startPointImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(endPointImage, other.endPointImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(startWalkGuide, other.startWalkGuide)) {
            return false;
        }
        if (!Intrinsics.areEqual(endWalkGuide, other.endWalkGuide)) {
            return false;
        }
        // Intrinsics.areEqual is true when both values are null and otherwise defers to the first
        // value's equals, so the nested objects decide their own equality.
        if (!Intrinsics.areEqual(toPickPointInfo, other.toPickPointInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(toEntryInfo, other.toEntryInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four strings go through a0.k_2.j with multiplier 31. From startPointImage on,
        // each step adds the field's hash, or 0 for null, to the running value and multiplies by
        // 31.
        int result = a0.k_2.j(a0.k_2.j(a0.k_2.j(startPosition.hashCode() * 31, 31, endPosition), 31, distance), 31,
                duration);
        String startPointImage = this.startPointImage;
        // With a result of 10, a null startPointImage gives hash1 = (10 + 0) * 31 = 310, and one
        // whose hashCode is 5 gives (10 + 5) * 31 = 465. Products beyond the int range wrap
        // silently.
        int hash1 = (result + (startPointImage == null ? 0 : startPointImage.hashCode())) * 31;
        String endPointImage = this.endPointImage;
        int hash2 = (hash1 + (endPointImage == null ? 0 : endPointImage.hashCode())) * 31;
        String startWalkGuide = this.startWalkGuide;
        int hash3 = (hash2 + (startWalkGuide == null ? 0 : startWalkGuide.hashCode())) * 31;
        String endWalkGuide = this.endWalkGuide;
        int hash4 = (hash3 + (endWalkGuide == null ? 0 : endWalkGuide.hashCode())) * 31;
        ToPickPointInfo toPickPointInfo = this.toPickPointInfo;
        // toPickPointInfo adds its parkMinute, the one field its own equals compares, so equal
        // infos hash the same.
        int hash5 = (hash4 + (toPickPointInfo == null ? 0 : Integer.hashCode(toPickPointInfo.parkMinute))) * 31;
        DropPointToEntryInfo toEntryInfo = this.toEntryInfo;
        // The last field is added without a final multiply, and a null toEntryInfo adds 0.
        return hash5 + (toEntryInfo != null ? toEntryInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested objects print through their own toString, and null fields print as the word null.
        return "RalnoRixState(startPosition=" + startPosition + ", endPosition=" + endPosition + ", distance="
                + distance + ", duration=" + duration + ", startPointImage=" + startPointImage + ", endPointImage="
                + endPointImage + ", startWalkGuide=" + startWalkGuide + ", endWalkGuide=" + endWalkGuide
                + ", toPickPointInfo=" + toPickPointInfo + ", toEntryInfo=" + toEntryInfo + ")";
    }
}
