package pickpoint;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.apis.data.PickPoint;

/**
 * One airport or station of a pick-up point group: the point a ride from it starts at, the point a
 * ride to it ends at, its time type (1 = 8-19, 2 = 20-22) and the points offered around it.
 */
public final class PickPointItem {
    @SerializedName("key")
    private String key;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("start_point")
    private PickPoint startPoint;
    @SerializedName("end_point")
    private PickPoint endPoint;
    @SerializedName("time_type")
    private int timeType;
    @SerializedName("points")
    private List<PickPoint> points;

    public String getKey() {
        return key;
    }

    public String getGroupName() {
        return groupName;
    }

    /** The load routine names each item after its group. */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public PickPoint getStartPoint() {
        return startPoint;
    }

    public PickPoint getEndPoint() {
        return endPoint;
    }

    /** Direction 0 (to the station) puts this first point in the destination slot. */
    public PickPoint getFirstName() {
        return endPoint;
    }

    /** Other directions put this second point in the origin slot. */
    public PickPoint getSecondName() {
        return startPoint;
    }

    public int getTimeType() {
        return timeType;
    }

    public List<PickPoint> getPoints() {
        return points;
    }

    @Override
    public String toString() {
        return "PickPointItem(key=" + key + ", groupName=" + groupName + ", startPoint=" + startPoint + ", endPoint=" + endPoint + ", timeType=" + timeType + ", points=" + points + ")";
    }
}
