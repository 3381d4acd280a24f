/*
 * Value type for one region: an id, a latitude/longitude bounding box and a list of polygons.
 * equals, hashCode and toString cover all six fields.
 */
package app.geo;

import collections.Intrinsics;
import java.util.ArrayList;
import support.DataClassSupport;

public final class RegionGeom {
    public final String id;
    public final double minLat;
    public final double maxLat;
    public final double minLng;
    public final double maxLng;
    public final ArrayList polygons;

    /**
     * Only id is null-checked, but polygons must also be non-null because equals and hashCode call
     * methods on it.
     */
    public RegionGeom(String id, double minLat, double maxLat, double minLng, double maxLng, ArrayList polygons) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
        this.polygons = polygons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            compare: {
                if (other instanceof RegionGeom) {
                    RegionGeom regionGeom = (RegionGeom) other;
                    // The doubles are compared with Double.compare, so NaN matches NaN and 0.0
                    // differs from -0.0, which is not how == behaves.
                    if (Intrinsics.areEqual(this.id, regionGeom.id) && Double.compare(this.minLat, regionGeom.minLat) == 0 && Double.compare(this.maxLat, regionGeom.maxLat) == 0 && Double.compare(this.minLng, regionGeom.minLng) == 0 && Double.compare(this.maxLng, regionGeom.maxLng) == 0 && this.polygons.equals(regionGeom.polygons)) {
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
        int hashCode = this.id.hashCode();
        ArrayList polygons = this.polygons;
        // Fields are folded in the order id, minLat, maxLat, minLng, maxLng. The running value and
        // the multiplier 31 are passed to DataClassSupport.hashDouble at each step, and the
        // polygons hash is added last.
        return DataClassSupport.hashDouble(this.maxLng, DataClassSupport.hashDouble(this.minLng, DataClassSupport.hashDouble(this.maxLat, DataClassSupport.hashDouble(this.minLat, hashCode * 31, 31), 31), 31), 31) + polygons.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RegionGeom(id=");
        sb.append(this.id);
        sb.append(", minLat=");
        sb.append(this.minLat);
        sb.append(", maxLat=");
        sb.append(this.maxLat);
        sb.append(", minLng=");
        sb.append(this.minLng);
        sb.append(", maxLng=");
        sb.append(this.maxLng);
        sb.append(", polygons=");
        sb.append(this.polygons);
        sb.append(")");
        String sb2 = sb.toString();
        return sb2;
    }
}
