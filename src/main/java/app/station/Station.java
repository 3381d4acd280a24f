/*
 * Holds one stop that Gson reads from JSON under the SerializedName keys, that is passed between
 * components as a Parcelable, and that is compared by value. Equality covers id, name, index and
 * both coordinates. distance is transient and can be changed, so it is left out of JSON, parcels,
 * equals and hashCode, and a stop keeps its identity while its distance is updated.
 */
package app.station;

import android.os.Parcel;
import android.os.Parcelable;

import app.pickpoint.ModelCreator;

import com.amap.api.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** A stop of a robobus line, in the line's order (index). */
public final class Station implements Parcelable {
    /**
     * ModelCreator kind 12 rebuilds a Station from the fields that writeToParcel writes.
     */
    public static final Parcelable.Creator<Station> CREATOR = new ModelCreator(12);

    @SerializedName("id")
    private final int id;
    @SerializedName("name")
    private final String name;
    @SerializedName("index")
    private final int index;
    @SerializedName("lat")
    private final double latitude;
    @SerializedName("lng")
    private final double longitude;
    /** How far the user is from the stop, in metres, when the nearest stop was last looked for. */
    private transient float distance;

    public Station(int id, String name, int index, double latitude, double longitude) {
        this.id = id;
        this.name = name;
        this.index = index;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Builds a new LatLng on each call from the two stored doubles.
     */
    public LatLng getPosition() {
        return new LatLng(latitude, longitude);
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station station = (Station) other;
        // Compares the same five fields that hashCode hashes. distance is left out, so two stops
        // that differ only in distance are equal.
        return id == station.id && index == station.index && Objects.equals(name, station.name)
                && latitude == station.latitude && longitude == station.longitude;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, index, latitude, longitude);
    }

    @Override
    public String toString() {
        return "Station(id=" + id + ", name=" + name + ", index=" + index + ", latitude=" + latitude
                + ", longitude=" + longitude + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order ModelCreator (kind 12) reads them back. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // distance is not written, so its value does not travel with the parcel.
        out.writeInt(id);
        out.writeString(name);
        out.writeInt(index);
        out.writeDouble(latitude);
        out.writeDouble(longitude);
    }
}
