/*
 * A walking route read from JSON and passed on as a Parcelable: its distance, its duration and the
 * polyline of GeoPoints to draw. Equality and hash cover all three fields. writeToParcel writes
 * the two doubles, then the point count, then each point's own parcel data, so the CREATOR must
 * read the same sequence.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import gif.view.support.GifParcelCreator;
import support.DataClassSupport;

import java.util.List;

public final class WalkingNav implements Parcelable {
    public static final Parcelable.Creator<WalkingNav> CREATOR = new GifParcelCreator(19);
    @SerializedName("distance")
    private double distance;
    @SerializedName("duration")
    private double duration;
    @SerializedName("polyline")
    private List<GeoPoint> polyline;

    public WalkingNav() {
        // Kotlin's EmptyList gives a non-null, empty polyline, so neither constructor leaves it
        // null.
        this(0.0, 0.0, EmptyList.INSTANCE);
    }

    public WalkingNav(double distance, double duration, List polyline) {
        // A null list throws a NullPointerException naming "polyline".
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        this.distance = distance;
        this.duration = duration;
        this.polyline = polyline;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkingNav)) {
            return false;
        }
        WalkingNav walkingNav = (WalkingNav) other;
        // Double.compare treats two NaN values as equal and separates 0.0 from -0.0.
        return Double.compare(this.distance, walkingNav.distance) == 0 && Double.compare(this.duration, walkingNav.duration) == 0 && Intrinsics.areEqual(this.polyline, walkingNav.polyline);
    }

    public final double getDistance() {
        return this.distance;
    }

    public final double getDuration() {
        return this.duration;
    }

    public final List<GeoPoint> getPolyline() {
        return this.polyline;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.polyline.hashCode() + DataClassSupport.hashDouble(this.duration, Double.hashCode(this.distance) * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "WalkingNav(distance=" + this.distance + ", duration=" + this.duration + ", polyline=" + this.polyline + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeDouble(this.distance);
        parcel.writeDouble(this.duration);
        List<GeoPoint> list = this.polyline;
        // Points are written without presence flags, so every element must be non-null. An empty
        // list writes only a count of 0.
        parcel.writeInt(list.size());
        for (GeoPoint geoPoint : list) {
            geoPoint.writeToParcel(parcel, i10);
        }
    }
}
