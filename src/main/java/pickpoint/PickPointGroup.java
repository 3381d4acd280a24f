package pickpoint;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One group of the booking pick-up points (GET api/v3/order/booking/pickpoints): a city's
 * airports or stations, each an item with its two points.
 */
public final class PickPointGroup {
    @SerializedName("id")
    private final int id;
    @SerializedName("key")
    private final String key;
    @SerializedName("name")
    private final String name;
    @SerializedName("city_id")
    private final int cityId;
    @SerializedName("stations")
    private final List<PickPointItem> stations;

    public PickPointGroup(int id, String key, String name, int cityId, List<PickPointItem> stations) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.cityId = cityId;
        this.stations = stations;
    }

    /** The same group with other items, as the day filters build it. */
    public static PickPointGroup copy(PickPointGroup group, List<PickPointItem> items) {
        return new PickPointGroup(group.id, group.key, group.name, group.cityId, items);
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getCityId() {
        return cityId;
    }

    public List<PickPointItem> getStations() {
        return stations;
    }

    /** The Java callers name the stations the group's items. */
    public List<PickPointItem> getItems() {
        return stations;
    }

    @Override
    public String toString() {
        return "PickPointGroup(id=" + id + ", key=" + key + ", name=" + name + ", cityId=" + cityId + ", stations=" + stations + ")";
    }
}
