/*
 * Carries the data a bus-detail screen needs across an Android Parcel: route name, an optional
 * station list, optional service time, and three numbers locating the bus and the nearest station.
 * equals and hashCode cover all six fields, so two instances with the same contents compare equal.
 * writeToParcel flattens the fields in a fixed order, and the reader behind CREATOR has to consume
 * them in that same order.
 */
package map.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.ServiceRoboTime;
import app.pickpoint.ModelCreator;
import app.station.Station;

import java.util.Iterator;
import java.util.List;

public final class BusDetailParam implements Parcelable {
    /**
     * This creator must read the parcel back in exactly the order writeToParcel writes it, so
     * adding or reordering a field means changing both sides.
     */
    public static final Parcelable.Creator<BusDetailParam> CREATOR = new ModelCreator(11);
    public final float busNextStationDistance;
    public final int busPrevStationIndex;
    public final int nearStationIndex;
    public final String routeName;
    public final ServiceRoboTime serviceTime;
    public final List<Station> stations;

    public BusDetailParam(String str, List list, ServiceRoboTime serviceRoboTime, int i, float f, int i2) {
        H9.l_2.g(str, "routeName");
        this.routeName = str;
        this.stations = list;
        this.serviceTime = serviceRoboTime;
        this.busPrevStationIndex = i;
        this.busNextStationDistance = f;
        this.nearStationIndex = i2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusDetailParam)) {
            return false;
        }
        BusDetailParam busDetailParam = (BusDetailParam) obj;
        // Float.compare makes two NaN distances count as equal and 0.0f differ from -0.0f, which
        // keeps equals consistent with hashCode.
        if (!H9.l_2.b(this.routeName, busDetailParam.routeName) || !H9.l_2.b(this.stations, busDetailParam.stations) || !H9.l_2.b(this.serviceTime, busDetailParam.serviceTime) || this.busPrevStationIndex != busDetailParam.busPrevStationIndex || Float.compare(this.busNextStationDistance, busDetailParam.busNextStationDistance) != 0 || this.nearStationIndex != busDetailParam.nearStationIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // routeName is dereferenced without a null guard, while a null stations list or a null
        // serviceTime adds 0 to the hash instead.
        int iHashCode = this.routeName.hashCode() * 31;
        List list = this.stations;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        ServiceRoboTime serviceRoboTime = this.serviceTime;
        return Integer.hashCode(this.nearStationIndex) + g.k_2.d(g.k_2.e(this.busPrevStationIndex, (iHashCode2 + (serviceRoboTime != null ? serviceRoboTime.hashCode() : 0)) * 31, 31), 31, this.busNextStationDistance);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusDetailPageParam(routeName=");
        sb.append(this.routeName);
        sb.append(", stations=");
        sb.append(this.stations);
        sb.append(", serviceTime=");
        sb.append(this.serviceTime);
        sb.append(", busPrevStationIndex=");
        sb.append(this.busPrevStationIndex);
        sb.append(", busNextStationDistance=");
        sb.append(this.busNextStationDistance);
        sb.append(", nearStationIndex=");
        return a0.k_2.y(sb, this.nearStationIndex, ')');
    }

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int i) {
        H9.l_2.g(parcel, "out");
        parcel.writeString(this.routeName);
        List list = this.stations;
        // Each nullable member is written behind an int marker: 0 for null, or 1 followed by the
        // data. For example, two stations write 1, then 2, then each station's fields, while a
        // null list writes a single 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((Station) it.next()).writeToParcel(parcel, i);
            }
        }
        ServiceRoboTime serviceRoboTime = this.serviceTime;
        if (serviceRoboTime == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            serviceRoboTime.writeToParcel(parcel, i);
        }
        // The three scalars come last, after the variable-length parts, so the reader reaches them
        // only after it has consumed the list and the service time.
        parcel.writeInt(this.busPrevStationIndex);
        parcel.writeFloat(this.busNextStationDistance);
        parcel.writeInt(this.nearStationIndex);
    }
}
