/*
 * Describes one slot being selected: its type code, a key, a focus flag and the chosen PickPoint,
 * which is the only mutable field. The type code drives three disjoint checks. Instances are
 * parcelable, and equality covers all four fields.
 */
package app.pickpoint;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import app.text2.HashUtils;

public final class SelectParam implements Parcelable {
    /**
     * Types 0, 2, 4 and 6 count as start and 5 as map. Every other value, including 1 and 3,
     * counts as waypoint, so exactly one check is true for any type.
     */
    public final int type;
    public final String key;
    public final boolean focused;

    public PickPoint data;

    public static final Parcelable.Creator<SelectParam> CREATOR = new ModelCreator(4);

    public SelectParam(int i, String key, boolean z, PickPoint pickPoint) {
        H9.l_2.g(key, "key");
        this.type = i;
        this.key = key;
        this.focused = z;
        this.data = pickPoint;
    }

    /**
     * In this shorter constructor focused is always false. When i2 has the 8 bit set, the given
     * point is dropped and data starts as null.
     */
    public SelectParam(int i, String str, PickPoint pickPoint, int i2) {
        this(i, str, false, (i2 & 8) != 0 ? null : pickPoint);
    }

    public final boolean isStartType() {
        int type = this.type;
        return type == 0 || type == 2 || type == 4 || type == 6;
    }

    public final boolean isWaypointType() {
        int type = this.type;
        return type != 0 && type != 2 && type != 4 && type != 6 && type != 5;
    }

    public final boolean isMapType() {
        return this.type == 5;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectParam)) {
            return false;
        }
        SelectParam selectParam = (SelectParam) o;
        if (this.type != selectParam.type) {
            return false;
        }
        if (!H9.l_2.b(this.key, selectParam.key)) {
            return false;
        }
        if (this.focused != selectParam.focused) {
            return false;
        }
        if (!H9.l_2.b(this.data, selectParam.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, key and focused in steps of 31 through HashUtils, then adds the data hash,
        // using 0 for a null point.
        int k = HashUtils.hashWithBoolean(HashUtils.hashWithString(Integer.hashCode(this.type) * 31, 31, this.key), 31, this.focused);
        PickPoint pickPoint = this.data;
        return k + (pickPoint == null ? 0 : pickPoint.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectParam(type=" + this.type + ", key=" + this.key + ", focused=" + this.focused + ", data=" + this.data + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        H9.l_2.g(out, "out");
        out.writeInt(this.type);
        out.writeString(this.key);
        out.writeInt(this.focused ? 1 : 0);
        PickPoint pickPoint = this.data;
        // A leading int of 0 or 1 records whether a point follows, so a reader can restore a null
        // data field.
        if (pickPoint == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        pickPoint.writeToParcel(out, i);
        return;
    }
}
