/*
 * Immutable Parcelable pair of a PickPoint and a float distance. equals compares both fields,
 * using Float.compare for the distance, and writeToParcel writes the point first and then the
 * distance.
 */
package app.apis.data;

import android.os.Parcel;
import android.os.Parcelable;

import gif.view.support.GifParcelCreator;

import java.util.Objects;

public final class PickPointWithDistance implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances; the reading side must take the point's parcel
     * form first and the float after it.
     */
    public static final Creator<PickPointWithDistance> CREATOR = new GifParcelCreator(15);
	
    public final PickPoint pickPoint;
    public final float distance;

    public PickPointWithDistance(PickPoint pickPoint, float distance) {
        this.pickPoint = pickPoint;
        this.distance = distance;
    }

    
    public PickPoint getPoint() {
        return this.pickPoint;
    }

    public int describeContents() {
        return 0;
    }

    
    public boolean equals(Object object) {
        boolean bl;
        block4 : {
            block3 : {
                if (this == object) break block3;
                if (!(object instanceof PickPointWithDistance)) break block4;
                PickPointWithDistance pickPointWithDistance = (PickPointWithDistance)object;
                if (!Objects.equals(this.pickPoint, pickPointWithDistance.pickPoint)) break block4;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches Float.hashCode in hashCode.
                if (!(Float.compare(this.distance, pickPointWithDistance.distance) == 0)) break block4;
            }
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    
    public int hashCode() {
        // pickPoint must be non-null here and in writeToParcel, since both call methods on it
        // without a check.
        return Float.hashCode(this.distance) + this.pickPoint.hashCode() * 31;
    }

    
    public String toString() {
        return "PickPointWithDistance(pickPoint=" + this.pickPoint + ", distance=" + this.distance + ')';
    }

    
    public void writeToParcel( Parcel out, int flags) {
        this.pickPoint.writeToParcel(out, flags);
        out.writeFloat(this.distance);
    }
}
