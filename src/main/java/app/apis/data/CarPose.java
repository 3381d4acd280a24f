/*
 * A Gson wrapper around one GeoPoint pose, whose equals, hashCode and toString all defer to that
 * point and accept a null pose.
 */
package app.apis.data;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CarPose {
    @SerializedName("pose")
    private GeoPoint pose;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarPose)) {
            return false;
        }
        // Intrinsics.areEqual counts two null poses as equal.
        return Intrinsics.areEqual(this.pose, ((CarPose) other).pose);
    }

    public final GeoPoint getPose() {
        return this.pose;
    }

    public int hashCode() {
        // A null pose (a response without it) hashes to 0, as equals tolerates it.
        return this.pose == null ? 0 : this.pose.hashCode();
    }

    public String toString() {
        return "CarPose(pose=" + this.pose + ')';
    }
}
