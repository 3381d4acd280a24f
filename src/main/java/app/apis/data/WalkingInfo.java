/*
 * Holds a walking route as a distance in meters and a list of points. It is parcelable by writing
 * the distance, the point count and then each point. equals compares the distance bit for bit and
 * the list by value, and hashCode combines the same two fields.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import H9.l_2;
import gif.view.support.GifParcelCreator;
import p6.b_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 步行路径规划:
 * {"distance_meters": 步行距离, "path_points": 路径点}
 */

public final class WalkingInfo implements Parcelable {

    /**
     * Must be non-null, because writeToParcel calls methods on it without checking.
     */
    @b_2("path_points")
    private List<GeoPoint> pathPoints;

@b_2("distance_meters")
    private double distanceMeters;


    public static final Parcelable.Creator<WalkingInfo> CREATOR = new GifParcelCreator(18);

    /**
     * Keeps the given list itself rather than a copy, so later changes to that list show up in
     * this object.
     */
    public WalkingInfo(double distanceMeters, ArrayList pathPoints) {
        this.distanceMeters = distanceMeters;
        this.pathPoints = pathPoints;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalkingInfo)) return false;

        WalkingInfo that = (WalkingInfo) other;
        // Bit comparison makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode in hashCode.
        if (Double.doubleToLongBits(this.distanceMeters) != Double.doubleToLongBits(that.distanceMeters)) return false;
        if (!l_2.b(this.pathPoints, that.pathPoints)) return false;
        return true;

    }

    @Override
    public int hashCode() {
        int distanceHash = Double.hashCode(this.distanceMeters) * 31;
        return (this.pathPoints == null ? 0 : this.pathPoints.hashCode()) + distanceHash;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        l_2.g(out, "out");
        out.writeDouble(this.distanceMeters);
        List points = this.pathPoints;
        // The count comes before the points so a reader knows how many to take. For two points,
        // the parcel holds the distance, the int 2, then each point's own fields in list order.
        out.writeInt(points.size());
        Iterator iterator = points.iterator();

        while(iterator.hasNext()) {
            GeoPoint point = (GeoPoint)iterator.next();
            point.writeToParcel(out, flags);
        }
    }

    /** The walking distance in meters. */
    public double getDistance() {
        return this.distanceMeters;
    }

    public String toString() {
        return "WalkingInfo(distanceMeters=" + this.distanceMeters + ", pathPoints=" + this.pathPoints + ')';
    }

}
