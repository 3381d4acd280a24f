/*
 * Gson mapping for a JSON object with a "type" string and a four-level nested list of coordinates,
 * plus value-based equals, hashCode and toString. The fields start as null and are set by Gson
 * through reflection when the keys are present, so missing keys leave them null.
 */
package app.geo;

import collections.Intrinsics;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class GeoPolygonGroup {

    @SerializedName("type")
    private final String type = null;

    @SerializedName("coordinates")
    private final List<List<List<List<Double>>>> coordinates = null;

    public final List<List<List<List<Double>>>> getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        // The labelled block breaks out to return true when both fields match under
        // Intrinsics.areEqual. Any mismatch, or an argument that is not a GeoPolygonGroup, reaches
        // return false.
        if (this != other) {
            compare: {
                if (other instanceof GeoPolygonGroup) {
                    GeoPolygonGroup other2 = (GeoPolygonGroup) other;
                    if (!Intrinsics.areEqual(this.type, other2.type) || !Intrinsics.areEqual(this.coordinates, other2.coordinates)) {
                        same = false;
                    } else {
                        same = true;
                    }
                    if (same) {
                        break compare;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash;
        int coordinatesHash = 0;
        String type = this.type;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        // The result is typeHash * 31 + coordinatesHash, with a null field counting as 0. For
        // example, a null type and null coordinates hash to 0.
        int result = typeHash * 31;
        List list = this.coordinates;
        if (list != null) {
            coordinatesHash = list.hashCode();
        }
        return result + coordinatesHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeoPolygonGroup(type=");
        sb.append(this.type);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(")");
        String sb2 = sb.toString();
        return sb2;
    }
}
