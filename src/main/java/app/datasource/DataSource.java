package app.datasource;

import android.os.Parcel;
import android.os.Parcelable;

import app.apis.data.PickPoint;
import app.pickpoint.ModelCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed set of pick points that a caller hands to the pick-point screens (extra "data_source")
 * in place of the server's list, with the message shown above them. The Parcel layout is the point
 * count, the points, then messageRes: the order ModelCreator's last kind reads back.
 */
public final class DataSource implements Parcelable {
    public static final Parcelable.Creator<DataSource> CREATOR = new ModelCreator(29);

    public final int messageRes;
    public final List<PickPoint> items;

    public DataSource(int messageRes, ArrayList<PickPoint> items) {
        this.messageRes = messageRes;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(items.size());
        for (PickPoint point : items) {
            point.writeToParcel(out, flags);
        }
        out.writeInt(messageRes);
    }
}
