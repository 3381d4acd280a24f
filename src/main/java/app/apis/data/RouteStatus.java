package app.apis.data;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A system notice from the global config ("notice_v2"): its id, how often it may be shown (frequency: 0 once,
 * 1 once a day, 2 and more every time), its type (code), its status (0 online), its city and when it was last shown
 * on this device.
 */
public final class RouteStatus {
    @SerializedName("id")
    private int id;

    @SerializedName("frequency")
    public int frequency;

    @SerializedName("msg_type")
    private int type;

    @SerializedName("status")
    private int status;

    /** The city the notice is shown in (the home and bus maps show only their city's notices). */
    @SerializedName("city")
    private int cityId;

    @SerializedName("least")
    private Date lastShown;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    /**
     * The last argument is the defaults mask of the generated constructor; the other fields keep their
     * defaults.
     */
    public RouteStatus(int id, int frequency, Date lastShown, int defaultsMask) {
        this.id = id;
        this.frequency = frequency;
        this.lastShown = lastShown;
    }

    public int getId() {
        return id;
    }

    public int code() {
        return type;
    }

    public int getCityId() {
        return cityId;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Date getLastShown() {
        return lastShown;
    }

    public void setLastShown(Date lastShown) {
        this.lastShown = lastShown;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteStatus && ((RouteStatus) other).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }
}
